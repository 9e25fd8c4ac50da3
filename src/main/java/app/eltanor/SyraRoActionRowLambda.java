/*
 * Keeps every argument of one syraRoDetailsTopBar call, including two flag words, in final fields
 * fixed at construction. Each invoke hands them back to SyraRoDialogs2 on the Composer it is
 * given.
 */
package app.eltanor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes syraRoDetailsTopBar with the captured visibility, click handlers and modifier.
 */
public final class SyraRoActionRowLambda extends Lambda implements Function2 {
    /**
     * First flag word; invoke ORs in 1 before passing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Second flag word, forwarded unchanged.
     */
    public final int changed1;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Modifier modifier;
    public final boolean visible;

    public SyraRoActionRowLambda(boolean visible, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Modifier modifier, int i, int i2) {
        super(2);
        this.visible = visible;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        // The flags passed to invoke are unboxed and then discarded; only the captured words reach
        // syraRoDetailsTopBar.
        SyraRoDialogs2.syraRoDetailsTopBar(this.visible, this.onPrimaryClick, this.onSecondaryClick, this.modifier, composer2, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}

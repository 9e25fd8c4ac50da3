/*
 * Stores one call's arguments so invoke can repeat that call on a new Composer. The int passed to
 * invoke is read and ignored.
 */
package app.team.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls androidx.compose.ui.platform.AppComposables.strokedTextButton with the captured label, enabled
 * flag, onClick and modifier.
 */
public final class StrokedButtonLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object number) {
        androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer)composer;
        ((Number)number).intValue();
        String string = this.label;
        boolean isEnabled = this.enabled;
        Function0<Unit> function0 = this.onClick;
        Modifier buttonModifier = this.modifier;
        // The argument order differs from the field order: flags and composer come first, then
        // modifier, label, onClick and enabled. changed | 1 sets bit 0 for the rerun.
        androidx.compose.ui.platform.AppComposables.strokedTextButton(this.changed | 1, this.defaultFlags, restartComposer, buttonModifier, string, function0, isEnabled);
        return Unit.INSTANCE;
    }

    /**
     * Constructor parameters follow the callee's order rather than the field order. The raw
     * Function0 is stored unchecked as Function0<Unit>.
     */
    public StrokedButtonLambda(int changed, int defaultFlags, Modifier modifier, String string, Function0 onClick, boolean enabled) {
        super(2);
        this.label = string;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

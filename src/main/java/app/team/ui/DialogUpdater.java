/*
 * Holds the six arguments of one SupportSections.SectionHeader call so that invoking it with a
 * Composer replays that call and returns Unit. The int passed as the second argument is unboxed
 * and ignored.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogUpdater extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Arguments follow SectionHeader's order: changed with bit 0 set, defaults, composer, then
        // modifier, text, onClick and enabled.
        SupportSections.SectionHeader(changed | 1, defaults, composer, modifier, text, onClick, enabled);
        return Unit.INSTANCE;
    }

    public DialogUpdater(int changed, int defaults, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int defaults;
    public final int changed;
    public final boolean enabled;
}

/*
 * Restart lambda that ShowPermissionContent registers: it holds that call's changed flags, default
 * mask, modifier and callback, and each invocation calls ShowPermissionContent again with them.
 */
package app.fenlaren.notifications;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionScreenUpdate extends Lambda implements Function2 {
    public final Function0<Unit> $onContinueButtonClick;
    /**
     * May hold the caller's unresolved modifier; defaults travels with it so the rerun makes the
     * same substitution.
     */
    public final Modifier $this_update;
    public final int $$changed;
    public final int $$default;

    public PermissionScreenUpdate(int changed, int defaults, Modifier modifier, Function0 onContinueButtonClick) {
        super(2);
        this.$onContinueButtonClick = onContinueButtonClick;
        this.$this_update = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR 1 sets the force bit, so (dirty & 0x5b) cannot equal 18 and the body is not skipped
        // on this rerun.
        NotificationPermissionScreen.ShowPermissionContent(this.$$changed | 1, this.$$default, composer, this.$this_update, this.$onContinueButtonClick);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that actionButton registers with its recompose scope. It keeps that call's
 * arguments, raw flags and defaults mask, and replays the call when invoked.
 */
package app.team.about;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class TeamAboutActionRetryLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming flags are ignored. changed | 1 sets bit 0, the force flag, so the rerun
        // composes instead of skipping, and the stored defaults resolve omitted arguments the same
        // way again.
        TeamAboutScreen.actionButton(this.$enabled, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public TeamAboutActionRetryLambda(boolean enabled, Function0<Unit> onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

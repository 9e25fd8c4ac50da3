package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for LocationCardKt.LocationIcon: it calls the function again with the arguments
 * captured from the last run. Written from its caller.
 */
public final class LocationIconLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 set forces the rerun to recompose instead of skipping.
        LocationCardKt.LocationIcon(this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public LocationIconLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

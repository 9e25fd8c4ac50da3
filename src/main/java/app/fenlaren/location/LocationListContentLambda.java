/*
 * Restart callback for LocationListSection. It stores every argument of one call and, when the
 * runtime invokes it again, calls LocationListSection with the same items state, callbacks,
 * resolved modifier and defaults.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationListContentLambda extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> $onExpandChange;
    public final Function1<LocationItem, Unit> $onLocationClick;
    public final SupportLocationState.ItemsState $state;
    public final Modifier $modifier;
    public final int $changedFlags;
    public final int $defaultFlags;

    public LocationListContentLambda(SupportLocationState.ItemsState itemsState, Function1<? super LocationItem, Unit> function1, Function1<? super Boolean, Unit> function12, Modifier modifier, int i, int i2) {
        super(2);
        this.$state = itemsState;
        this.$onLocationClick = (Function1<LocationItem, Unit>) function1;
        this.$onExpandChange = (Function1<Boolean, Unit>) function12;
        this.$modifier = modifier;
        // These are the caller's original changed flags; bit 0 is added only at the moment of
        // restarting, in the same way as SupportLocationScreen's own restart.
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SupportLocationScreenKt.LocationListSection(this.$state, this.$onLocationClick, this.$onExpandChange, this.$modifier, composer, this.$changedFlags | 1, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Binds one LocationItem to a click callback as a function with no arguments, so a card can fire
 * it without knowing which item it shows. Each call forwards the stored item and returns Unit.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.fenlaren.selection.LocationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationClickAction extends Lambda implements Function0 {
    public final Function1<LocationItem, Unit> $onClick;
    public final LocationItem $location;

    public LocationClickAction(Function1<? super LocationItem, Unit> function1, LocationItem locationItem) {
        super(0);
        this.$onClick = (Function1<LocationItem, Unit>) function1;
        this.$location = locationItem;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$location);
        return Unit.INSTANCE;
    }
}

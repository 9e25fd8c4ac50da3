/*
 * Shared stateless key function that returns a LocationItem's identifier. addLocationItems uses it
 * through KeyMapper, so each lazy row is keyed by its item's identifier.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;

import app.fenlaren.selection.LocationItem;
import kotlin.jvm.functions.Function1;

public final class LocationIdSelector extends Lambda implements Function1 {
    public static final LocationIdSelector INSTANCE = new LocationIdSelector();

    public LocationIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocationItem locationItem = (LocationItem) obj;
        return locationItem.getIdentifier();
    }
}

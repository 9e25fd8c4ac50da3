package app.fenlaren.location;

import dj.p_2;

import app.fenlaren.selection.LocationItem;

/**
 * Supplies the list key for each row. Every element must be a LocationItem, or the cast throws.
 */
public final class LocationIdSelector extends p_2 implements cj.l_2 {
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

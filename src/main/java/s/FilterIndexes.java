package s;

import app.list.FilterType;

/**
 * Chip positions of the spaces search screen to filter kinds. Written from SpaceFilterAction,
 * which switches on the ordinal returned (0 ALL, 1 LOCATION_BASED, 2 ACTIVITY_BASED, 3 PARTNER,
 * 4 LATEST); the chips are laid out in FilterType order.
 */
public final class FilterIndexes {
    public static int kind(int index) {
        return FilterType.values()[index].ordinal();
    }
}

/*
 * Lookup table that turns a FilterType ordinal into a 1-based case number, so a branch on the
 * filter type can index an array.
 */
package app.fenlaren.search;

import app.team.TeamListType;

public final class SearchTeamsWhenMappings {
    /**
     * Indexed by FilterType ordinal, for example ALL_TEAMS at ordinal 2 maps to 3. Index 0 holds 0
     * only for a constant missing from the table.
     */
    public static final int[] $SwitchMap$x00$TeamType;

    static {
        // This table is filled but never stored; the field holds the filter type table below.
        int[] teamTypeMap = new int[TeamListType.values().length];
        try {
            teamTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            teamTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            teamTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's current constant count, so it grows if constants are added.
        int[] filterTypeMap = new int[SearchTeamsViewState.FilterType.values().length];
        try {
            filterTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$x00$TeamType = filterTypeMap;
    }
}

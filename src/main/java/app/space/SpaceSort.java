/*
 * Sort or filter modes for spaces, one constant each; ordinals follow declaration order, from ALL
 * at 0 to PARTNER at 4.
 */
package app.space;

public enum SpaceSort {

    ALL,
    ACTIVITY_BASED,
    LOCATION_BASED,
    LATEST,
    PARTNER
}

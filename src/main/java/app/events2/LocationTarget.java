/*
 * Selects which location flow is used; DefaultLocationRepository maps targets by declaration
 * order.
 */
package app.events2;

public enum LocationTarget {
    PROFILE,
    EVENTS
}

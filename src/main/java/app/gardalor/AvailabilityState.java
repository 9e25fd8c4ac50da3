/*
 * Two-value enumeration whose only constants are AVAILABLE and JOINED.
 */
package app.gardalor;

public enum AvailabilityState {
    AVAILABLE,
    JOINED
}

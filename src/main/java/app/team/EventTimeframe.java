package app.team;

/**
 * Indicates if a Timeframe is upcoming or previous
 */
public enum EventTimeframe {
    /**
     * Declaration order fixes ordinal(). Reorder only if nothing relies on it.
     */
    UPCOMING,
    PREVIOUS
}

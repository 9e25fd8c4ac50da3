/*
 * Three event formats, each holding a display label fixed at construction.
 */
package app.events;

public enum EventFormat {
    LIVE_STREAM("Live"),
    IN_PERSON("In Person"),
    ON_DEMAND("On Demand");

    public final String label;

    private EventFormat(String label) {
        this.label = label;
    }
}

/*
 * Converts between uptime and event-time values in both directions, both as long.
 */
package app.input2;

public interface TimeConverter {
    long toEventTime(long uptime);
    long toUptime(long eventTime);
}

/*
 * Mutable static clock, defaulting to the wall-clock singleton, that callers may replace.
 */
package image.loader;

public final class ClockProvider {
    public static CurrentTimeClock clock = CurrentTimeClock.INSTANCE;
}

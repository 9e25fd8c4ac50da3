package timeout;

/**
 * The helper DateTimeUtils creates once and keeps in a static field; no code reads it
 * (written from that one caller, with only what it uses).
 */
public final class TimeoutHelper {
}

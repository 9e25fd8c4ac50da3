package timezone;

/**
 * Gives the time zone, bound app-wide.
 * Written from its only user, app.di2.AppModule, which binds it as a single; no caller reads a
 * member of it yet.
 */
public final class TimeZoneProvider {
}

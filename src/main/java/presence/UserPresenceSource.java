package presence;

/**
 * The signed-in user's presence, bound app-wide.
 * Written from its only user, app.di2.AppModule, which binds it as a single; no caller reads a
 * member of it yet.
 */
public final class UserPresenceSource {
}

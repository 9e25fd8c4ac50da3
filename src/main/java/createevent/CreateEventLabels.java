package createevent;

/**
 * The labels of the create-event flow, bound app-wide.
 * Written from its only user, app.di2.AppModule, which binds it as a single; no caller reads a
 * member of it yet.
 */
public final class CreateEventLabels {
}

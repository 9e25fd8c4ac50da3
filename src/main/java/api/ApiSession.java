package api;

/**
 * The API session, bound app-wide by app.network.module.HttpModuleBlock. Written from that
 * caller, the only one; no caller reads a member of it yet.
 */
public final class ApiSession {
}

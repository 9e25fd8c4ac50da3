package app.api;

/**
 * The app's API client. The HTTP module binds it (SessionServiceFactory builds a DefaultApiClient)
 * and LoaderImpl takes it. Written from its implementation and callers, which call no member on it.
 */
public interface ApiClient {
}

package analytics;

import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;
import io.ktor.client.HttpClient;

/**
 * The AnalyticsApi that app.network.module.AnalyticsServiceFactory builds from the HTTP_CLIENT
 * client, the Platform and the token storage. Written from that caller.
 */
public final class AnalyticsApiImpl extends HttpKoinComponent implements AnalyticsApi {
    public final Platform platform;
    public final SecureTokenStorage secureTokenStorage;

    public AnalyticsApiImpl(HttpClient client, Platform platform, SecureTokenStorage secureTokenStorage) {
        super(client);
        this.platform = platform;
        this.secureTokenStorage = secureTokenStorage;
    }
}

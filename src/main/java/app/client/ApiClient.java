package app.client;

import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;
import createevent.api.CertificationStatusApi;
import io.ktor.client.HttpClient;

/**
 * The CertificationStatusApi that app.di.steps.ClientStepsDefinition builds from the HTTP_CLIENT
 * client, the Platform and the token storage. Written from that caller.
 */
public final class ApiClient extends HttpKoinComponent implements CertificationStatusApi {
    public final Platform platform;
    public final SecureTokenStorage secureTokenStorage;

    public ApiClient(HttpClient client, Platform platform, SecureTokenStorage secureTokenStorage) {
        super(client);
        this.platform = platform;
        this.secureTokenStorage = secureTokenStorage;
    }
}

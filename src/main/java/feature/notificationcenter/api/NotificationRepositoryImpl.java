/*
 * Fetches notification pages over the shared HTTP client, with the endpoint address fixed when the
 * repository is built.
 */
package feature.notificationcenter.api;


import app.connect.RequestValidation;
import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.ktor.client.HttpClient;

public final class NotificationRepositoryImpl extends HttpKoinComponent implements NotificationApi {
    public final String notificationsUrl;
    public final SecureTokenStorage secureStorage;

    public NotificationRepositoryImpl(HttpClient httpClient, Platform platform, SecureTokenStorage secureTokenStorage) {
        super(httpClient);
        RequestValidation.checkArguments(secureTokenStorage, "secureStorage", platform, "buildVariant", httpClient, "client");
        this.secureStorage = secureTokenStorage;
        // The base URL is concatenated exactly as returned, so the endpoint is getApiUrl()
        // followed by /v5/notification, computed once here and reused by every fetch.
        this.notificationsUrl = platform.getApiUrl() + "/v5/notification";
    }

    @Override // feature.notificationcenter.api.NotificationApi
    public final Object fetchNotifications(int page, Continuation continuation) {
        HttpClient httpClient = this.client;
        // Each call builds a new fetcher carrying page and a fixed page size of 30.
        return new MyNotificationsFetcher(this, page, 30).fetch(httpClient, continuation);
    }
}

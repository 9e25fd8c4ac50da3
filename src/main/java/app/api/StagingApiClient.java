package app.api;

import app.loading.HttpKoinComponent;
import app.loading.Platform;

import dj.n_2;

import io.ktor.client.HttpClient;

/**
 * buildVariant is not stored; only client reaches the superclass.
 */
public final class StagingApiClient extends HttpKoinComponent implements StagingApi {
    public StagingApiClient(Platform buildVariant, HttpClient client) {
        super(client);
        n_2.f(buildVariant, "buildVariant");
        n_2.f(client, "client");
    }
}

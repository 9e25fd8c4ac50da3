package app.api;

import app.loading.HttpKoinComponent;
import app.loading.Platform;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.HttpClient;

/**
 * buildVariant is not stored; only client reaches the superclass.
 */
public final class StagingApiClient extends HttpKoinComponent implements ApiClient {
    public StagingApiClient(Platform buildVariant, HttpClient client) {
        super(client);
        Intrinsics.checkNotNullParameter(buildVariant, "buildVariant");
        Intrinsics.checkNotNullParameter(client, "client");
    }
}

package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the api.ApiClient singleton as an app.api.DefaultApiClient from the current Platform and
 * the client registered as HTTP_CLIENT.
 */
public final class SessionServiceFactory extends Lambda implements Function2 {
    public static final SessionServiceFactory INSTANCE = new SessionServiceFactory();

    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        // A null scope or parameter object fails here, before any lookup is made.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // DefaultApiClient takes Platform first and HttpClient second; most API factories here
        // pass the client first.
        return new app.api.DefaultApiClient((app.loading.Platform) koinScope.a(null, Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null), (HttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(HttpClient.class), e.i_2.o("HTTP_CLIENT")));
    }
}

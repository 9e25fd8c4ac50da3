package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered for app.social.PostsApi; builds PostsApiImpl from the HTTP_CLIENT client, the current
 * Platform and SecureTokenStorage.
 */
public final class ReminderServiceFactory extends Lambda implements Function2 {
    public static final ReminderServiceFactory INSTANCE = new ReminderServiceFactory();

    public ReminderServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        app.push.token.SecureTokenStorage tokenStorage = (app.push.token.SecureTokenStorage) koinScope.a(null, Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null);
        app.loading.Platform currentPlatform = (app.loading.Platform) koinScope.a(null, Reflection.getOrCreateKotlinClass(app.loading.Platform.class), null);
        // Constructor order is client, Platform, token storage, the reverse of the lookup order
        // above.
        return new app.social.PostsApiImpl((HttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(HttpClient.class), e.i_2.o("HTTP_CLIENT")), currentPlatform, tokenStorage);
    }
}

package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered for k40.TimeZoneApi, yet builds certificates.CacheImpl from handlers.EmptyHandler and
 * the HTTP_CLIENT client.
 */
public final class CacheServiceFactory extends Lambda implements Function2 {
    public static final CacheServiceFactory INSTANCE = new CacheServiceFactory();

    public CacheServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // CacheImpl takes the handler first and the client second.
        return new certificates.CacheImpl((handlers.EmptyHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(handlers.EmptyHandler.class), null), (HttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(HttpClient.class), e.i_2.o("HTTP_CLIENT")));
    }
}

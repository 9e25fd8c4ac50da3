package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Produces the client registered as HTTP_CLIENT, the one every API factory in this package asks
 * for.
 */
public final class HttpClientModuleFactory extends Lambda implements Function2 {
    public static final HttpClientModuleFactory INSTANCE = new HttpClientModuleFactory();

    public HttpClientModuleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        // Ktor's config returns a new client with the default-request settings added; lm.a_2 and
        // cj.q_2 come from entries in HttpModuleBlock.
        return app.network.HttpClientFactory.create(koinScope, (lm.a_2) co.s_2.a(koinScope, "$this$single", (qn.a_2) obj2, "it", lm.a_2.class, null, null), (cj.q_2) koinScope.a(null, Reflection.getOrCreateKotlinClass(cj.q_2.class), null)).config(HttpClientConfigBlock.INSTANCE);
    }
}

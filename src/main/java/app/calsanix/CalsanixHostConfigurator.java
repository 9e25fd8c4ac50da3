/*
 * A singleton two-argument lambda that sets a Ktor URLBuilder to the HTTPS scheme and a fixed
 * host. CalsanixUrlBuilderImpl passes it to HttpRequestBuilder.url before it adds the query
 * parameters.
 */
package app.calsanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class CalsanixHostConfigurator extends Lambda implements Function2 {
    public static final CalsanixHostConfigurator INSTANCE = new CalsanixHostConfigurator();

    @Override
    public final Object invoke(Object o, Object o1) {
        URLBuilder urlBuilder = (URLBuilder) o;
        URLBuilder it = (URLBuilder) o1;
        Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
        // The second builder is only null-checked; every change goes to the receiver.
        Intrinsics.checkNotNullParameter(it, "it");
        urlBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
        urlBuilder.setHost("scheduler.example");
        return Unit.INSTANCE;
    }

    public CalsanixHostConfigurator() {
        super(2);
    }
}

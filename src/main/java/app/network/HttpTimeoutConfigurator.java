/*
 * A singleton configuration block for Ktor's HttpTimeout plugin that sets only the request
 * timeout; the connect and socket timeouts keep the plugin defaults.
 */
package app.network;

import io.ktor.client.plugins.HttpTimeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpTimeoutConfigurator extends Lambda implements Function1 {
    public static final HttpTimeoutConfigurator INSTANCE = new HttpTimeoutConfigurator();

    public HttpTimeoutConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeout.HttpTimeoutCapabilityConfiguration $this$install = (HttpTimeout.HttpTimeoutCapabilityConfiguration) o;
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        // 60000 ms is one minute for a whole request, from send to full response.
        $this$install.setRequestTimeoutMillis(60000L);
        return Unit.INSTANCE;
    }
}

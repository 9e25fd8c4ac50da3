/*
 * Configures Ktor's defaultRequest so each request from the client starts with a User-Agent header
 * built from the held Platform's OS name and app version.
 */
package app.network;

import app.loading.Platform;

import io.ktor.client.plugins.DefaultRequest;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.http.HeadersBuilder;

import io.ktor.http.HttpMessageBuilder;

public final class UserAgentConfigurator extends Lambda implements Function1 {
    public final Platform appInfo;

    @Override
    public final Object invoke(Object o) {
        HttpMessageBuilder $this$defaultRequest = (DefaultRequest.DefaultRequestBuilder) o;
        Intrinsics.checkNotNullParameter($this$defaultRequest, "$this$defaultRequest");
        // The two parts are joined by one space: OS name X and version Y give "X Y". A null part
        // prints as the text null, so the value is never null.
        String userAgent = appInfo.getOsName() + " " + appInfo.getAppVersion();
        Intrinsics.checkNotNullParameter(userAgent, "content");
        HeadersBuilder headers = $this$defaultRequest.getHeaders();
        headers.append("User-Agent", userAgent);
        return Unit.INSTANCE;
    }

    public UserAgentConfigurator(Platform platform) {
        super(1);
        this.appInfo = platform;
    }
}

/*
 * Builds a full link to the fixed HTTPS host set by CalsanixHostConfigurator, carrying the given
 * URL, email, name and user id as query parameters.
 */
package app.calsanix;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import kotlin.jvm.internal.Intrinsics;

public interface CalsanixUrlBuilder {

    String buildUrl(String calsanixUrl, String email, String name, String externalUserId);

    final class CalsanixUrlBuilderImpl implements CalsanixUrlBuilder {

        @Override
        public final String buildUrl(String calsanixUrl, String email, String name, String externalUserId) {
            Intrinsics.checkNotNullParameter(calsanixUrl, "calsanixUrl");
            // email is not null-checked. Ktor's parameter helper adds nothing for a null value, so
            // the query then has no email key.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(externalUserId, "externalUserId");
            HttpRequestBuilder builder = new HttpRequestBuilder();
            builder.url(CalsanixHostConfigurator.INSTANCE);
            // calsanixUrl goes in as a query value, so it is encoded rather than used as the host.
            UtilsKt.parameter(builder, "url", calsanixUrl);
            UtilsKt.parameter(builder, "email", email);
            UtilsKt.parameter(builder, "name", name);
            UtilsKt.parameter(builder, "userId", externalUserId);
            // build() turns the builder into request data, and its Url prints as scheme, host and
            // percent-encoded query.
            return builder.build().getUrl().toString();
        }
    }
}

/*
 * Null-checks a token storage, platform and HTTP client in one call, reporting each failure under
 * the parameter name the caller supplies. The checks run in that order, so the first null found is
 * the one reported.
 */
package app.connect;

import app.push.token.SecureTokenStorage;
import app.loading.Platform;

import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class RequestValidation {
	public static void checkArguments(SecureTokenStorage secureTokenStorage, String tokenStorageName, Platform platform, String platformName, HttpClient httpClient, String httpClientName) {
		Intrinsics.checkNotNullParameter(secureTokenStorage, tokenStorageName);
		Intrinsics.checkNotNullParameter(platform, platformName);
		Intrinsics.checkNotNullParameter(httpClient, httpClientName);
	}
}

package app.connect;

import app.push.token.SecureTokenStorage;
import app.loading.Platform;

import io.ktor.client.HttpClient;

public final class RequestValidation {
	/**
	 * Each argument is checked with its own label, in the order storage, platform, client.
	 */
	public static void checkArguments(SecureTokenStorage secureTokenStorage, String tokenStorageName, Platform platform, String platformName, HttpClient httpClient, String httpClientName) {
		dj.n_2.f(secureTokenStorage, tokenStorageName);
		dj.n_2.f(platform, platformName);
		dj.n_2.f(httpClient, httpClientName);
	}
}

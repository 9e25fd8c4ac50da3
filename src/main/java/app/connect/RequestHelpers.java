/*
 * Builds an authorized Ktor request for a URL and handles bit flags keyed by 1-based ordinals:
 * flagOf maps ordinal n to bit n-1, hasFlag tests that bit in a mask, and isKnownOrdinal accepts 1
 * through 4.
 */
package app.connect;

import app.push.token.SecureTokenStorage;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class RequestHelpers {
	public static HttpRequestBuilder createRequest(String url, SecureTokenStorage secureTokenStorage) {
		HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
		HttpRequestKt.url(httpRequestBuilder, url);
		AuthorizationKt.authorize(httpRequestBuilder, secureTokenStorage);
		return httpRequestBuilder;
	}

	// Checks the bit of a 1-based ordinal in the mask
	public static final boolean hasFlag(int ordinal, int mask) {
		// Ordinal 0 has no bit, so it throws a NullPointerException through throw null.
		if (ordinal == 0) {
			throw null;
		}
		// Subtraction binds before the shift and the shift before &, so ordinal 3 with mask 6
		// tests 1 << 2 = 4, and 4 & 6 = 4 is non-zero, which gives true.
		return (1 << ordinal - 1 & mask) != 0;
	}

	public static final int flagOf(int ordinal) {
		if (ordinal == 0) {
			throw null;
		}
		return 1 << ordinal - 1;
	}

	public static boolean isKnownOrdinal(int ordinal) {
		if (ordinal == 1) {
			return true;
		}
		if (ordinal == 2) {
			return true;
		}
		if (ordinal == 3) {
			return true;
		}
		// Values outside 1 to 4 throw rather than return false, so the method returns true or
		// throws.
		if (ordinal != 4) {
			throw null;
		}
		return true;
	}
}

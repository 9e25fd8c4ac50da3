/*
 * Implements the challenge calls over the Ktor HttpClient held by the HttpKoinComponent base. The
 * constructor keeps the token storage and builds the endpoint base from the platform's API URL.
 * Each call creates a per-call coroutine object bound to this instance, the id and the caller's
 * continuation, hands it the client and starts it. The value returned is the coroutine's result or
 * its suspension marker.
 */
package app.api;

import kotlin.coroutines.Continuation;
import the.phoenix.shared.network.model.PaginatedResponse;
import the.phoenix.shared.network.model.challenge.ApiChallenge;
import app.connect.RequestValidation;
import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;

import io.ktor.client.HttpClient;
import kotlin.Unit;

public final class ChallengeApiImpl extends HttpKoinComponent implements ChallengeApi {
    public final String challengeUrl;

    public final SecureTokenStorage secureStorage;

    public ChallengeApiImpl(HttpClient client, Platform buildVariant, SecureTokenStorage secureStorage) {
        super(client);
        RequestValidation.checkArguments(secureStorage, "secureStorage", buildVariant, "buildVariant", client, "client");
        this.secureStorage = secureStorage;
        // The suffix is appended as is, so an API URL ending in /v1 gives one ending in
        // /v1/challenge; a trailing slash on the API URL would produce a double slash.
        this.challengeUrl = buildVariant.getApiUrl() + "/challenge";
    }

    @Override
    public final Object fetchChallenge(int id, Continuation<? super PaginatedResponse<ApiChallenge>> getTestChallengeContinuation) {
        ChallengeApiImpl$fetchChallenge$1 challengeApiImpl$fetchChallenge$1 = new ChallengeApiImpl$fetchChallenge$1(this, id, getTestChallengeContinuation);
        // The client is assigned before start so it is already in place when the coroutine body
        // first runs.
        challengeApiImpl$fetchChallenge$1.client = client;
        return challengeApiImpl$fetchChallenge$1.start(Unit.INSTANCE);
    }

    @Override
    public final Object submitChallenge(int id, Continuation<? super PaginatedResponse<ApiChallenge>> getTestChallengeContinuation) {
        ChallengeApiImpl$submitChallenge$1 challengeApiImpl$submitChallenge$1 = new ChallengeApiImpl$submitChallenge$1(this, id, getTestChallengeContinuation);
        challengeApiImpl$submitChallenge$1.client = client;
        return challengeApiImpl$submitChallenge$1.start(Unit.INSTANCE);
    }
}

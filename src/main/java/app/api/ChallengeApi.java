/*
 * Declares two suspend-style challenge calls, fetch and submit, both keyed by an int id and both
 * delivering a paginated response of challenges through the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import the.phoenix.shared.network.model.PaginatedResponse;
import the.phoenix.shared.network.model.challenge.ApiChallenge;

public interface ChallengeApi {
    Object fetchChallenge(int id, Continuation<? super PaginatedResponse<ApiChallenge>> continuation);

    Object submitChallenge(int id, Continuation<? super PaginatedResponse<ApiChallenge>> continuation);
}

package app.api;

import app.challengedetails.GetTestChallengeContinuation;

/**
 * Both calls address a challenge by id and resume through the given continuation.
 */
public interface ChallengeApi {
    Object fetchChallenge(int id, GetTestChallengeContinuation continuation);

    Object submitChallenge(int id, GetTestChallengeContinuation continuation);
}

package app.api;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The call ChallengeApiImpl.submitChallenge starts, written from that caller: the page id of the
 * member's joined challenges, fetched through MemberJoinedChallengesRequest with the client the
 * caller hands over before starting it.
 */
final class ChallengeApiImpl$submitChallenge$1 {
    final ChallengeApiImpl api;
    final int id;
    final Continuation continuation;
    HttpClient client;

    ChallengeApiImpl$submitChallenge$1(ChallengeApiImpl api, int id, Continuation continuation) {
        this.api = api;
        this.id = id;
        this.continuation = continuation;
    }

    final Object start(Unit unit) {
        return new MemberJoinedChallengesRequest(api, id).fetch(client, continuation);
    }
}

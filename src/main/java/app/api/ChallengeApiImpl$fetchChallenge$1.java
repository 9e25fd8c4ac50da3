package app.api;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The call ChallengeApiImpl.fetchChallenge starts, written from that caller: the page id of the
 * challenges available to the member, fetched through MemberAvailableChallengesRequest with the
 * client the caller hands over before starting it.
 */
final class ChallengeApiImpl$fetchChallenge$1 {
    final ChallengeApiImpl api;
    final int id;
    final Continuation continuation;
    HttpClient client;

    ChallengeApiImpl$fetchChallenge$1(ChallengeApiImpl api, int id, Continuation continuation) {
        this.api = api;
        this.id = id;
        this.continuation = continuation;
    }

    final Object start(Unit unit) {
        return new MemberAvailableChallengesRequest(api, id).fetch(client, continuation);
    }
}

/*
 * Supplies challenge-details state by registering a ChallengeDetails provider and resolving which
 * challenge to show. findChallenge joins the items from fetchChallenge and submitChallenge and
 * reads selectedChallengeId, writing it when it is empty. Because that write persists, later
 * lookups search by the stored id.
 */
package app.challengedetails

import app.api.ChallengeApi
import app.di4.ValueHolder
import app.flow.operators.createEventFlow
import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import kotlinx.coroutines.flow.Flow

class ChallengeDetailsViewModelImpl(
    private val challengesApi: ChallengeApi,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ChallengeDetailsViewModelBase(routingActionsDispatcher, networkStatePublisher) {
    init {
        createEventFlow<Action>()
    }

    /**
     * Stays null until it is set elsewhere or until findChallenge adopts the first fetched
     * challenge's id.
     */
    val selectedChallengeId = ValueHolder<String?>(null)

    val scope = createEventFlow<Action>()

    init {
        registerStateProvider(
            ChallengeDetailsState.ChallengeDetails::class,
            ChallengeDetailsFlowProvider(this) as () -> Flow<ChallengeDetailsState.ChallengeDetails>
        )
    }

    // With a selected id the challenge is searched in both lists; otherwise the first fetched one is selected.
    internal suspend fun findChallenge() = challengesApi.fetchChallenge(0).let { fetchResponse ->
        val allChallenges =
            fetchResponse.items + challengesApi.submitChallenge(0).items
        // Both API calls complete before the id is read, even when no id is selected.
        val challengeId = selectedChallengeId.value
        if (challengeId != null) {
            // Yields null when the id matches no item in either list.
            allChallenges.find { it.id == challengeId }
        } else {
            // Only fetched items can become the default; an empty fetched list returns null and
            // leaves the selection unset.
            fetchResponse.items.firstOrNull()?.also { selectedChallengeId.value = it.id }
        }
    }
}

sealed interface Action

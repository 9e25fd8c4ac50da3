package prilabex

import kotlin.coroutines.Continuation

/**
 * Work the my-spaces screen runs while its view is bound: each tapped space row (the adapter's
 * event flow carries the space id) opens that space. completion is unused.
 */
class PrilaBexClicksContinuation(
    private val fragment: PrilaBexFragment,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.spacesAdapter.dispatcher.collect { spaceId -> fragment.viewModel.openSpace(spaceId) }
    }
}

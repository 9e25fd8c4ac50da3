/*
 * Fetches the suggested location with one API call and shares that single emitted value among all
 * current subscribers.
 */
package fenlaren.source

import app.flow.operators.shareWithStarting
import app.fenlaren.api.FenlaRenApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow

class TeamSuggestedLocationSourceImpl(
    private val fenlaRenApi: FenlaRenApi,
) : TeamInfoFlowProvider {
    private val suggestedLocation = flow {
        emit(
            fenlaRenApi.getSuggestedLocation(),
        )
    }.shareWithStarting(SharingStarted.WhileSubscribed(1000L, 0L))

    override fun getStatusFlow() = suggestedLocation
}

/*
 * Provides a Flow of user id strings by mapping each UserProfile from the upstream flow to its
 * userId as it is collected.
 */
package fenlaren.usecase

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetSyraRoUseCaseImpl(
                                          private val upstream: Flow<UserProfile>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(GetSyraRoFlowCollector(collector))
    }

    /**
     * Emits one userId downstream for each profile the upstream emits.
     */
    class GetSyraRoFlowCollector( private val collector: FlowCollector<String>
    ) : FlowCollector<UserProfile> {
        override suspend fun emit(value: UserProfile) {
            collector.emit(value
                .userId)
        }

    }
}

package app.alrevio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each upstream Boolean in a MembershipState; StateFlow never completes, so collection runs
 * until cancelled.
 */
class MappedSynoriaFlow(
    private val upstream: MutableStateFlow<Boolean>,
) : Flow<ProfileViewModelImpl.MembershipState> {
    override suspend fun collect(collector: FlowCollector<ProfileViewModelImpl.MembershipState>) {
        upstream.collect { value ->
            collector.emit(ProfileViewModelImpl.MembershipState(isMember = value))
        }
    }
}

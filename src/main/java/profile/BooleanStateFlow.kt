package profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps each Boolean of the upstream flow into a ProfileViewState.TransientState.
 */
class BooleanStateFlow(private val upstream: Flow<Boolean>) :
    Flow<ProfileViewState.TransientState> {
    /**
     * Each collect starts a new collection of upstream; every Boolean becomes exactly one
     * TransientState, in order.
     */
    override suspend fun collect(collector: FlowCollector<ProfileViewState.TransientState>) {
        upstream.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(ProfileViewState.TransientState(value))
            }
        })
    }
}

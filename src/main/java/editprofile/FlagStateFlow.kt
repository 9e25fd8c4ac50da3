package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.u1_2

class FlagStateFlow(private val upstream: u1_2<Boolean>) : Flow<EditProfileState.Transient> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.Transient>) {
        // Each upstream Boolean yields one Transient state, and repeated values are not filtered
        // out.
        upstream.collect { value -> collector.emit(EditProfileState.Transient(value)) }
    }
}

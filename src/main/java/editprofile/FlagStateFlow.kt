/*
 * Wraps each Boolean from a state flow in a Transient state, and collectors receive the flow's
 * current value first.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FlagStateFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<EditProfileState.Transient> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.Transient>) {
        upstream.collect { value -> collector.emit(EditProfileState.Transient(value)) }
    }
}

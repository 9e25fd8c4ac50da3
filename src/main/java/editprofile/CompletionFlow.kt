/*
 * Maps every Unit emitted by a shared flow to the single Idle state instance, with one emission
 * per signal.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class CompletionFlow(private val upstream: MutableSharedFlow<Unit>) : Flow<EditProfileState.Idle> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.Idle>) {
        upstream.collect { _ -> collector.emit(EditProfileState.Idle.INSTANCE) }
    }
}

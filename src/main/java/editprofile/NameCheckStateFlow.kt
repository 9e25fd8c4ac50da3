/*
 * Wraps each Boolean result of a NameCheckFlow in an ErrorLastName state and passes the value
 * through unchanged.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameCheckStateFlow(private val upstream: NameCheckFlow) : Flow<EditProfileState.ErrorLastName> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.ErrorLastName>) {
        upstream.collect { valid -> collector.emit(EditProfileState.ErrorLastName(valid)) }
    }
}

/*
 * Wraps each Boolean from a NameValidityFlow in an ErrorFirstName state, in the same way
 * NameCheckStateFlow does for last names.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidityStateFlow(private val upstream: NameValidityFlow) : Flow<EditProfileState.ErrorFirstName> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.ErrorFirstName>) {
        upstream.collect { valid -> collector.emit(EditProfileState.ErrorFirstName(valid)) }
    }
}

/*
 * Maps every string from the name state flow to whether the NameValidator accepts its characters.
 * Because the upstream is a state flow, each collector first gets the current name and then only
 * distinct changes.
 */
package app.createaccount.viewmodel

import editprofile.NameValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NameValidFlow(
    private val upstream: MutableStateFlow<String>,
    private val nameValidation: NameValidator
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NameValidCollector(collector, nameValidation))
    }

    private class NameValidCollector(
        private val collector: FlowCollector<Boolean>,
        private val nameValidation: NameValidator,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) = collector.emit(nameValidation.hasAllowedCharacters(value))
    }
}

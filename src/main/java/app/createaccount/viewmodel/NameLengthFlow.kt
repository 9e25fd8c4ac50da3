/*
 * Turns the Booleans of a NameLengthCheckFlow into ErrorLastName states, so collection behaves
 * like that flow: it starts with the check of the current name and never completes on its own.
 */
package app.createaccount.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps each Boolean from [upstream] in a [WhatsYourNameViewState.ErrorLastName]. */
class NameLengthFlow constructor(
    private val upstream: NameLengthCheckFlow
) : Flow<WhatsYourNameViewState.ErrorLastName> {

    override suspend fun collect(collector: FlowCollector<WhatsYourNameViewState.ErrorLastName>) {
        upstream.collect(NameLengthCollector(collector))
    }

    class NameLengthCollector<T>(
        private val collector: FlowCollector<WhatsYourNameViewState.ErrorLastName>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The flag is passed on unchanged, so true here means hasAllowedCharacters returned
            // true.
            val isValid = value as Boolean
            collector.emit(WhatsYourNameViewState.ErrorLastName(isValid))
        }
    }
}

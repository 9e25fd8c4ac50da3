/*
 * Turns each Boolean from a NameValidFlow into an ErrorFirstName state: collect hands upstream a
 * NameValidityCollector that wraps values one by one, keeps their order and emits nothing of its
 * own.
 */
package app.createaccount.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps each Boolean from [upstream] in a [WhatsYourNameViewState.ErrorFirstName]. */
class NameValidityFlow constructor(
    private val upstream: NameValidFlow
) : Flow<WhatsYourNameViewState.ErrorFirstName> {

    override suspend fun collect(collector: FlowCollector<WhatsYourNameViewState.ErrorFirstName>) {
        upstream.collect(NameValidityCollector(collector))
    }

    class NameValidityCollector<T>(
        private val collector: FlowCollector<WhatsYourNameViewState.ErrorFirstName>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This is an unchecked cast, so a non-Boolean element would throw ClassCastException
            // here.
            val valid = value as Boolean
            collector.emit(WhatsYourNameViewState.ErrorFirstName(valid))
        }
    }
}

/*
 * Takes only the first value from the delegate's event details flow and emits the string the
 * selector picks from it.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<String>.emitEventText(
    delegate: EditEventEditDelegate,
    textSelector: EditEvent.() -> String,
) {
    val details = delegate.eventDetailsState.first()
    emit(details.textSelector())
}

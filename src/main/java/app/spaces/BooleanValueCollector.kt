/*
 * Adapts an untyped flow to BooleanValue items by casting each value to Boolean and wrapping it
 * before passing it on.
 */
package app.spaces

import kotlinx.coroutines.flow.FlowCollector

class BooleanValueCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.BooleanValue>
) : FlowCollector<Any> {
    /**
     * A value that is not a Boolean throws ClassCastException, and nothing is emitted for it.
     */
    override suspend fun emit(value: Any) {
        (value as Boolean).let {
            downstream.emit(CreateEventSelectedLocationPublisher.BooleanValue(it))
        }
    }
}

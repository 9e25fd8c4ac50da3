package app.createevent.flows

import wl.f_2
import wl.g_2

class DistinctMappedFlow(
    val upstream: f_2<String>,
) : f_2<EventFormAction.RepeatEventType> {
    override suspend fun a(
        collector: g_2<EventFormAction.RepeatEventType>,
    ) {
        // Each upstream String is passed on as a RepeatEventType; nothing is filtered here.
        upstream.a(DistinctMappedCollector(collector))
    }
}

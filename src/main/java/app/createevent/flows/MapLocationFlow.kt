package app.createevent.flows

import wl.f_2
import wl.g_2

class MapLocationFlow(
    val upstream: LocalTimeLabelFlow,
) : f_2<EventFormAction.Duration> {
    override suspend fun a(
        collector: g_2<EventFormAction.Duration>,
    ) {
        // Wrapping the collector turns every upstream value into a Duration before collector sees
        // it.
        upstream.a(MapLocationCollector(collector))
    }
}

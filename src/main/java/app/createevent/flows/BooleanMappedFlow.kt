package app.createevent.flows

import wl.f_2
import wl.g_2
import wl.x0_2

class BooleanMappedFlow(
  val upstream: x0_2<Boolean>,
) : f_2<RepeatEventState.ConfirmButton> {
  override suspend fun a(
    collector: g_2<RepeatEventState.ConfirmButton>,
  ) {
    // Every Boolean from upstream reaches collector as a ConfirmButton, one for one.
    upstream.a(BooleanMappedCollector(collector))
  }
}

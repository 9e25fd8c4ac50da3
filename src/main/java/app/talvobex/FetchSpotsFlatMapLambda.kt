package app.talvobex

import app.util2.f_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The incoming value is unused; the spots depend only on the event index and instance id.
 */
suspend fun fetchSpotsFlatMap(viewModel: TelsaNoViewModel2, downstream: FlowCollector<Any?>, value: Any?) {
  val spotIds = viewModel.telsaNoSource.telsaNo(viewModel.eventIndex, viewModel.eventInstanceId)
  f_2.u(spotIds, downstream)
}

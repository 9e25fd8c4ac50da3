/*
 * Ignores the incoming value and re-emits everything the source yields for the current event index
 * and instance.
 */
package app.talvobex

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun fetchSpotsFlatMap(viewModel: TelsaNoViewModelImpl, downstream: FlowCollector<Any?>, value: Any?) {
  val spotIds = viewModel.telsaNoSource.telsaNo(viewModel.eventIndex, viewModel.eventInstanceId)
  downstream.emitAll(spotIds)
}

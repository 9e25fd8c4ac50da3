package app.talvobex

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The incoming value is ignored; only focusRequests is passed on with downstream.
 */
suspend fun filterPermissionFlatMap(viewModel: TelsaNoViewModel2, downstream: FlowCollector<Any?>, value: Any?) {
  viewModel.focusRequests.emitAll(downstream)
}

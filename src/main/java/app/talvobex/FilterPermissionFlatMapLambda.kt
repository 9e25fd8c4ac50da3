package app.talvobex

import app.util2.f_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The incoming value is ignored; only focusRequests is passed on with downstream.
 */
suspend fun filterPermissionFlatMap(viewModel: TelsaNoViewModel2, downstream: FlowCollector<Any?>, value: Any?) {
  f_2.u(viewModel.focusRequests, downstream)
}

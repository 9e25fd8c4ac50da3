/*
 * Ignores the incoming value and relays every focus-request result to the downstream collector.
 */
package app.talvobex

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun filterPermissionFlatMap(viewModel: TelsaNoViewModelImpl, downstream: FlowCollector<Any?>, value: Any?) {
  downstream.emitAll(viewModel.focusRequests)
}

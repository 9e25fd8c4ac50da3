/*
 * Adapts a flow of Boolean flags into a flow of RoutingState.Transient by collecting the upstream
 * through a wrapping collector. Nothing runs until collect is called, and each collect starts its
 * own upstream collection.
 */
package deleteaccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteAccountStateFlow(private val upstream: Flow<Boolean>) :
  Flow<RoutingState.Transient> {

  override suspend fun collect(collector: FlowCollector<RoutingState.Transient>) {
    return upstream.collect(DeleteAccountStateCollector(collector))
  }

  // Wraps each upstream flag into a DeleteAccountState before passing it on.
  private class DeleteAccountStateCollector<T>(
    private val collector: FlowCollector<RoutingState.Transient>, ) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
      // The cast holds because the only instance is built in collect around the Boolean upstream.
      collector.emit(RoutingState.Transient(value as Boolean))
    }
  }
}

/*
 * Adapts a MutableStateFlow<Boolean> into a Flow<LoginState>: collecting it collects the upstream
 * through a collector that wraps each boolean in LoginState.TransientState and passes it
 * downstream.
 */
package auth.welcome

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedBooleanFlow(private val upstream: MutableStateFlow<Boolean>) :
  Flow<LoginState> {

    override suspend fun collect(collector: FlowCollector<LoginState>) {
      upstream.collect(BooleanMappingCollector(collector))
    }

    class BooleanMappingCollector(private val collector: FlowCollector<LoginState>) :
      FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
          collector.emit(LoginState.TransientState(value))
        }
      }
  }

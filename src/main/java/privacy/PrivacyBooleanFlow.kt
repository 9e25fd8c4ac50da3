/*
 * Re-emits each Boolean of a state flow wrapped in a PrivacyBoolean.
 */
package privacy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import privacy.PrivacySettingsViewState.PrivacyBoolean

class PrivacyBooleanFlow (private val upstream: MutableStateFlow<Boolean>) : Flow<PrivacyBoolean> {

  override suspend fun collect(collector: FlowCollector<PrivacyBoolean>)  {
    // Runs until cancelled, since a state flow never completes.
    upstream.collect {
      collector.emit(PrivacyBoolean(it))
    }
  }
}

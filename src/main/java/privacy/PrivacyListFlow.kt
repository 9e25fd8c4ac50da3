/*
 * Re-emits each list of privacy items from a shared flow wrapped in a PrivacyList.
 */
package privacy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import privacy.PrivacySettingsViewState.PrivacyItem
import privacy.PrivacySettingsViewState.PrivacyList

class PrivacyListFlow(private val upstream: SharedFlow<List<PrivacyItem>>) : Flow<PrivacyList> {

  override suspend fun collect(collector: FlowCollector<PrivacyList>)  {
    // Runs until cancelled, since a shared flow never completes.
    upstream.collect {
      collector.emit(PrivacyList(it))
    }
  }
}

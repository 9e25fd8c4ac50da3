/*
 * Maps a Boolean flow to ConfirmButton values lazily: each collect call collects upstream anew
 * through BooleanMappedCollector.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappedFlow(
  val upstream: Flow<Boolean>,
) : Flow<RepeatEventState.ConfirmButton> {
  override suspend fun collect(
    collector: FlowCollector<RepeatEventState.ConfirmButton>,
  ) {
    upstream.collect(BooleanMappedCollector(collector))
  }
}

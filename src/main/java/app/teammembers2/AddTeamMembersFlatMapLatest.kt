/*
 * Collects the endpoint's load flow and forwards each list it emits to the collector.
 */
package app.teammembers2

import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun addTeamMembersFlatMapLatest(collector: FlowCollector<List<Any?>>, latestValue: PaginatedEndpoint2<*>) {
  collector.emitAll(latestValue.load())
}

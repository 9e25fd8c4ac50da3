/*
 * Acts as a flatMap transform: for a paginated endpoint it forwards every list that the endpoint's
 * loaded flow emits to the receiving collector, in order.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LeaderFilteredFlatMap : suspend FlowCollector<List<VolunteerInfo>>.(PaginatedEndpoint2<List<VolunteerInfo>>) -> Unit {
    override suspend fun invoke(
        upstream: FlowCollector<List<VolunteerInfo>>,
        value: PaginatedEndpoint2<List<VolunteerInfo>>,
    ) {
        upstream.emitAll(value.load())
    }
}

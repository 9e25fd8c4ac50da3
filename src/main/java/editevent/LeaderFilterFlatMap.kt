/*
 * Hands the endpoint's loaded flow to emitAllFrom on the collector, applying no filtering or
 * mapping of its own to the lists.
 */
package editevent

import app.event.model.SelectableItem
import app.paginated.EndPoint
import app.util2.emitAllFrom
import kotlinx.coroutines.flow.FlowCollector

internal class LeaderFilterFlatMap : suspend FlowCollector<List<SelectableItem>>.(EndPoint) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<List<SelectableItem>>,
        endPoint: EndPoint
    ) {
        collector.emitAllFrom(endPoint.load())
    }
}

/*
 * Wraps each emitted item list in an ItemsList, so a plain list flow can serve as the ItemsList
 * state.
 */
package home.routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMappedFlow(
    private val upstream: Flow<List<HomeItem.Item>>,
) : Flow<HomeItem.ItemsList> {

    override suspend fun collect(collector: FlowCollector<HomeItem.ItemsList>) {
        upstream.collect { items -> collector.emit(HomeItem.ItemsList(items)) }
    }
}

/*
 * Turns each filter value from upstream into a ClearAll state that reports whether any filter is
 * set. It emits exactly one state per upstream value, in upstream order.
 */
package app.fenlaren.supportsearch

import app.team.SearchJallaVexFilter
import app.team.SearchJallaVexFilterInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val upstream: Flow<SearchJallaVexFilter>,
    private val mapper: SelectFiltersViewModelImpl
) : Flow<SelectFiltersViewState.ClearAll> {

    override suspend fun collect(collector: FlowCollector<SelectFiltersViewState.ClearAll>) {
        upstream.collect(
            collector = object : FlowCollector<SearchJallaVexFilter> {
                override suspend fun emit(value: SearchJallaVexFilter) {
                    // Produces true when the type differs from the empty info's type or at least
                    // one category is present. For example, the empty type with no categories
                    // gives false, and the same type with one category gives true.
                    val (type, categories) = value.currentFilterInfo().let { it.type to it.categories }
                    collector.emit(
                        SelectFiltersViewState.ClearAll(
                            type != SearchJallaVexFilterInfo.EMPTY.type
                                    || !categories.isEmpty()
                        )
                    )
                }
            }
        )
    }
}

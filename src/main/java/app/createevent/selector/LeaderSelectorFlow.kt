/*
 * Adds a header search result, titled from the view model's translations, to each list the
 * upstream flow emits, giving one combined list per upstream value.
 */
package app.createevent.selector

import app.event.model.SearchResultItem
import androidx.appcompat.widget.o_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeaderSelectorFlow(private val upstream: Flow<*>, private val viewModel: LeaderSelectorViewModel) :
    Flow<List<SearchResultItem>> {
    override suspend fun collect(collector: FlowCollector<List<SearchResultItem>>) {
        upstream.collect(object : FlowCollector<Any?> {
            // The header title is read again on every emission, and each upstream value must be a
            // List or the cast throws and ends collection.
            override suspend fun emit(value: Any?) {
                // The header item is appended after the upstream items.
                collector.emit(
                    value = o_2.p(SearchResultItem.HeaderItem(viewModel.translations.headerTitle())).plus(
                        value as List<SearchResultItem>
                    )
                )

            }
        })
    }
}

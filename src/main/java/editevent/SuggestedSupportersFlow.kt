/*
 * Appends a header item to the end of every supporter search-result list, so an empty list becomes
 * just that header.
 */
package editevent

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuggestedSupportersFlow(
    private val source: Flow<List<SearchResultItem>>,
    private val owner: EditEventSupportersSelectorViewModelImpl
) : Flow<List<SearchResultItem>> {

    override suspend fun collect(collector: FlowCollector<List<SearchResultItem>>) {
        source.collect(object : FlowCollector<List<SearchResultItem>> {

            // The header text is read from owner.translations on each emission rather than once at
            // construction.
            override suspend fun emit(value: List<SearchResultItem>) {
                collector.emit(
                    value + listOf(
                        SearchResultItem.HeaderItem2(
                            owner.translations.get()
                        )
                    )
                )
            }
        })
    }
}

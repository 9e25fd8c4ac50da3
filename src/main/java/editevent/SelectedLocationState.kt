package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The places found for each search text: Empty for a blank text, else the places the view model
 * finds for it (written from EditEventLocationSelectorViewModel, like the create-event one).
 */
class SelectedLocationState(
    private val source: MutableStateFlow<String?>,
    private val viewModel: EditEventLocationSelectorViewModel,
) : Flow<EditEventItemsState.Items> {
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.Items>) {
        source.collect { query ->
            collector.emit(
                if (query.isNullOrBlank()) EditEventItemsState.Items.Empty.INSTANCE
                else EditEventItemsState.Items.ItemsValue(viewModel.searchPlaces(query))
            )
        }
    }
}

/*
 * Wraps a flow of category lists so that each list reaches the collector as unselected selectable
 * items, with the requirement text taken from the view model's translations.
 */
package volunteer.createevent.stepgeneral

import app.category.Category
import app.event.model.SelectableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryListFlow(
    private val upstream: Flow<List<Category>>,
    private val viewModel: CategorySelectorViewModel
) : Flow<List<SelectableItem.CategoryItem>> {

    override suspend fun collect(collector: FlowCollector<List<SelectableItem.CategoryItem>>) {
        upstream.collect(CategoryMapCollector(collector, viewModel))
    }

}

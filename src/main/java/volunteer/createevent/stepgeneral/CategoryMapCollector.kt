/*
 * Takes each category list from upstream and emits one category item per category, in the same
 * order, carrying its id, name, icon and translated requirement.
 */
package volunteer.createevent.stepgeneral

import app.category.Category
import app.category.CategoryRequirement
import app.event.model.SelectableItem
import kotlinx.coroutines.flow.FlowCollector

class CategoryMapCollector<T>(
    private val collector: FlowCollector<List<SelectableItem.CategoryItem>>,
    private val viewModel: CategorySelectorViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val categories = value as List<Category>
        collector.emit(
            categories.map { category ->
                SelectableItem.CategoryItem(
                    category.id,
                    category.name,
                    category.iconUri.orEmpty(),
                    viewModel.createEventStepGeneralTranslations.getCategoryRequirement(
                        category.categoryRequirement
                            ?: CategoryRequirement.NOTHING
                    ),
                    false
                )
            }
        )
    }

}

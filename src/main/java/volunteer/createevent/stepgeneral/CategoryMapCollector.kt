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
                    id = category.id,
                    name = category.name,
                    iconUri = category.iconUri.orEmpty(),
                    explanation = viewModel.createEventStepGeneralTranslations.categoryRequirementText(
                        category.categoryRequirement
                            ?: CategoryRequirement.NOTHING
                    ),
                    isDisabled = false
                )
            }
        )
    }

}

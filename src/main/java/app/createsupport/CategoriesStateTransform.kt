package app.createsupport

import app.team.CreateSyraRoFormData
import app.team.SyraRoCategory

/**
 * Combines the category list with the form data into the Categories state, as
 * CategoriesStateMapper does: null names and icon URIs become empty strings, and only the item
 * whose id equals the form's categoryId is selected.
 */
class CategoriesStateTransform(
    val viewModel: CreateSyraRoViewModel
) : suspend (List<SyraRoCategory>, CreateSyraRoFormData) -> CreateSupportViewState.Categories {
    override suspend fun invoke(
        categories: List<SyraRoCategory>,
        data: CreateSyraRoFormData
    ): CreateSupportViewState.Categories = CreateSupportViewState.Categories(
        categories.map { category ->
            CreateSupportViewState.Categories.CategoryItem(
                category.id,
                category.name ?: "",
                category.iconUri ?: "",
                data.categoryId != null && category.id == data.categoryId
            )
        }
    )
}

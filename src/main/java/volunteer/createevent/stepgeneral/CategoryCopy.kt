package volunteer.createevent.stepgeneral

import app.category.Category
import app.category.CategoryRequirement

/**
 * The category with another requirement, the rest kept. Written from its caller,
 * CategorySelectorViewModel, which clears the requirement for a certified user.
 */
fun Category.copy(categoryRequirement: CategoryRequirement = this.categoryRequirement): Category =
    Category(id, name, iconUri, categoryRequirement)

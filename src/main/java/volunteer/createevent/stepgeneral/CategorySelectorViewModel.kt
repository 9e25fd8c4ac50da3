/*
 * Backs the category picker in the general step of event creation. Categories are loaded page by
 * page and shown as a list that follows the ids sent to categorySelectorSource. On confirm, the
 * selected id, the current general step state and the first non-empty page of categories are each
 * read once. The chosen category is then written back into the step state. For a certificate or
 * call category, the requirement is cleared when the user is already certified for it.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import app.category.Category
import app.category.CategoryRequirement
import app.paginated.PaginatedEndpoint2
import app.volunteer.createevent.CreateEventDataSource
import app.volunteer.createevent.ObservableSink
import app.createevent.CreateEventRepository
import routing.RoutingActionsDispatcher
import app.state.StateStrategy as StateOption
import app.createevent.translations.CreateEventStepGeneralTranslations
import categories.CategoriesSource
import app.ui.list.ListState
import app.event.model.SelectableItem
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher

class CategorySelectorViewModel(
    val categorySelectorSource: ObservableSink<String>,
    private val createEventRepository: CreateEventRepository,
    val createEventStepGeneralTranslations: CreateEventStepGeneralTranslations,
    private val createEventCertificateSource: CreateEventDataSource,
    categoriesSource: CategoriesSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CategoryViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Narrows the repository's current step to general step states only, which is why confirm can
     * cast its first value.
     */
    private val selectionEvents = SelectionEventFlow(createEventRepository.currentStep())
    /**
     * The cast gives access to load and cancel, which the rest of the class uses.
     */
    private val categories: PaginatedEndpoint2<Category> = categoriesSource.getCategoriesEndpoint() as PaginatedEndpoint2<Category>

    init {
        // The provider builds the pipeline: categories mapped to items, combined with the latest
        // selected id, then combined again with the same id into list content. Each combine emits
        // only after both of its inputs have emitted at least once.
        registerStateProvider(ListState.ListContent::class, {
            CategoryListFlow(categories.load(), this@CategorySelectorViewModel).combine(
                categorySelectorSource.observe(),
                SelectedCategoryCombiner(null) as suspend (List<SelectableItem.CategoryItem>, String?) -> List<SelectableItem.CategoryItem>
            ).combine(
                categorySelectorSource.observe(),
                CategoryStateCombiner(this@CategorySelectorViewModel, null) as suspend (List<SelectableItem.CategoryItem>, String?) -> ListState.ListContent
            )
        }, StateOption.DEFAULT)
    }

    /**
     * With no selection, the state comes back unchanged. Otherwise the id is looked up in the
     * loaded categories, and the category, possibly with its requirement cleared, replaces
     * eventCategory.
     */
    private suspend fun resolveSelectedCategory(
        createEventGeneralState: CreateEventState.General,
        selectedCategoryId: String?
    ): CreateEventState.General {

        if (selectedCategoryId == null) {
            return createEventGeneralState
        }

        // The selected id must be in the first loaded page (load emits an empty list before it);
        // otherwise first{} throws NoSuchElementException.
        val category = categories.load().first { it.isNotEmpty() }.first {
            it.id == selectedCategoryId
        }

        return createEventGeneralState.copy(
            eventCategory = updateRequirementsIfNeeded(category)
        )
    }

    /**
     * Only certificate or call categories are checked. For example, a certificate category whose
     * certification value is true comes back with requirement NOTHING, while an uncertified one,
     * or any other category, is returned as is.
     */
    private suspend fun updateRequirementsIfNeeded(category: Category): Category {

        if (!category.isCertificate && !category.isCall) {
            return category
        }

        val isCertified = createEventCertificateSource.getUserCertified(category.id)

        if (!isCertified.value) {
            return category
        }

        return category.copy(
            categoryRequirement = CategoryRequirement.NOTHING
        )
    }

    override fun confirm() {
        launch {

            // Suspends until the selection source gives its first value.
            val selectedCategoryId = categorySelectorSource.observe().first()

            // Waits for the first general step state; selectionEvents drops all other states.
            val createEventGeneralState = selectionEvents.first() as CreateEventState.General

            val resolvedCategory = resolveSelectedCategory(
                createEventGeneralState = createEventGeneralState, selectedCategoryId = selectedCategoryId
            )

            // Runs in order inside the same coroutine, so the step is updated before finish() is
            // called.
            createEventRepository.updateStep(resolvedCategory)

            finish()
        }
    }

    override fun onRetry() {
        // Retry cancels the category endpoint.
        categories.cancel()
    }

    override fun toggle(itemId: String) {
        launch {
            // The list pipeline observes this source, so sending the tapped id recombines the
            // displayed list.
            categorySelectorSource.send(itemId)
        }
    }

}

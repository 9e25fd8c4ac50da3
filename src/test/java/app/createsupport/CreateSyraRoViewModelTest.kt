/*
 * Builds the create-support view model from the same parts its Koin definition uses, but with a
 * fixed two-item category list and a request handler that only records what it gets. A proxy
 * router records each routing call by name. Every state from every flow the view model exposes is
 * collected into one ordered list. Each test calls view-model methods and idles the main looper,
 * then checks the collected states, the routes, the submitted data and the store's form.
 */
package app.createsupport

import app.loading.LoadingStatePublisher
import app.strings.SyraRoStrings
import app.team.CreateSyraRoFormData
import app.team.SyraRoCategory
import fenlaren.source.TeamInfoStoreImpl
import fenlaren.usecase.TeamListProvider
import fenlaren.usecase.TeamRequestHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.state.NetworkStatePublisherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import java.lang.reflect.Proxy

/**
 * The create-support view model as its Koin definition builds it (TeamInfoStoreImpl,
 * SyraRoStrings, LoadingStatePublisher), with the category list and the create request standing in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateSyraRoViewModelTest {
    /**
     * Routing calls in the order they were made: RoutingActions method names from the proxy, plus
     * "navigateBack".
     */
    private val routes = ArrayList<String>()
    /**
     * Every state emitted by any of the view model's flows, in emission order.
     */
    private val states = ArrayList<CreateSupportViewState>()
    /**
     * Each form that the request handler received.
     */
    private val submitted = ArrayList<CreateSyraRoFormData>()
    private lateinit var store: TeamInfoStoreImpl
    private lateinit var viewModel: CreateSyraRoViewModel

    @Before
    fun start() {
        store = TeamInfoStoreImpl()
        // Two categories, one of them with a null icon, so the tests see how a missing icon is
        // shown.
        val categories = object : TeamListProvider {
            override fun invoke(): Flow<List<SyraRoCategory>> =
                flowOf(listOf(SyraRoCategory("Food", 1, null), SyraRoCategory("Rides", 2, "icon")))
        }
        val requests = object : TeamRequestHandler {
            override suspend fun handleTeamRequest(data: CreateSyraRoFormData) {
                submitted += data
            }
        }
        viewModel = CreateSyraRoViewModel(
            store, categories, requests, SyraRoStrings(RuntimeEnvironment.getApplication().resources),
            LoadingStatePublisher(), Router(), NetworkStatePublisherImpl()
        )
        // Watching every flow merges their states into one list, so later states can be found with
        // last.
        viewModel.flows.forEach { it.watch { state -> states += state } }
        // Flushes what the view model queued on start, so the category list is already published
        // before a test acts.
        ShadowLooper.idleMainLooper()
    }

    private inner class Router : RoutingActionsDispatcher {
        /**
         * The proxy implements every RoutingActions method by recording its name and returning
         * null, so it only suits methods that have no result.
         */
        private val actions = Proxy.newProxyInstance(RoutingActions::class.java.classLoader, arrayOf(RoutingActions::class.java)) { _, method, _ ->
            routes += method.name
            null
        } as RoutingActions

        /**
         * Runs the action at once against the recording proxy, so the route shows up in routes
         * without any idling.
         */
        override fun dispatch(action: Function1<in RoutingActions, Unit>) {
            action(actions)
        }

        override fun navigateBack() {
            routes += "navigateBack"
        }
    }

    @Test
    fun backOnAnEditedFormAsksFirstAndTheSecondBackOnlyClosesTheDialog() {
        // Picking a category makes the form count as edited.
        viewModel.selectCategory(2)
        ShadowLooper.idleMainLooper()
        // The selected category is marked in the category list.
        assertTrue(states.contains(CreateSupportViewState.Categories(listOf(
            CreateSupportViewState.Categories.CategoryItem(1, "Food", "", false),
            CreateSupportViewState.Categories.CategoryItem(2, "Rides", "icon", true)
        ))))

        // The first back press on an edited form opens the confirmation dialog,
        // ClosingDialog(true), and routes nowhere.
        viewModel.goBack()
        ShadowLooper.idleMainLooper()
        assertEquals(CreateSupportViewState.ClosingDialog(true), states.last { it is CreateSupportViewState.ClosingDialog })
        assertEquals(emptyList<String>(), routes)

        // A second back press while the dialog is open closes it, ClosingDialog(false), still
        // without leaving.
        viewModel.goBack()
        ShadowLooper.idleMainLooper()
        assertEquals(CreateSupportViewState.ClosingDialog(false), states.last { it is CreateSupportViewState.ClosingDialog })
        assertEquals(emptyList<String>(), routes)
        // The form is kept until it is discarded.
        assertEquals(2, (store.stateFlow.value as CreateSyraRoFormData).categoryId)
    }

    @Test
    fun backOnAnEmptyFormLeavesAndCreateSubmitsClearsAndShowsSuccess() {
        // Nothing is picked, so the form is empty and back leaves at once.
        viewModel.goBack()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("navigateBack"), routes)

        routes.clear()
        viewModel.selectCategory(1)
        // create submits the store's form. Then the store is reset to EMPTY and the success route
        // is dispatched.
        viewModel.create()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(1), submitted.map { it.categoryId })
        assertEquals(CreateSyraRoFormData.EMPTY, store.stateFlow.value)
        assertEquals(listOf("showCreateSyraRoSuccess"), routes)
    }
}

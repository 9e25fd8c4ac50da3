/*
 * Renders the country-code sheet in a bare FragmentActivity and reads its Compose content through
 * semantics text. start() runs Koin with one binding for CountrySelectBaseViewModel, built from
 * fakes: a use case filtering the fixed two-country list by name, a router that ignores every
 * action, and a verification requester whose scope replays France. stop() ends Koin after each
 * test so the next startKoin finds none running. The test adds the fragment, then steps the main
 * looper until the title and both names appear or ten seconds pass.
 */
package app.country

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.countryselect.CountrySelectBaseViewModel
import app.countryselect.CountrySelectSearchViewModel
import app.paginated.PaginatedEndpoint2
import app.phoneverification.VerificationRequester
import countries.CountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import network.state.NetworkStatePublisher
import network.state.NetworkStatePublisherImpl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import phoneverification.GetCountryCodesUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import the.phoenix.android.R

/**
 * The country-code sheet (SelectCountryCodeFragment in a FragmentActivity, its Compose content in
 * the sheet's ComposeView) with CountrySelectSearchViewModel over a country list of two.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectCountryCodeFragmentTest {
    private val countries = listOf(CountryCode("de", "+49", "Germany", ""), CountryCode("fr", "+33", "France", ""))

    @Before
    fun start() {
        val router = object : RoutingActionsDispatcher {
            override fun dispatch(action: Function1<in RoutingActions, Unit>) = Unit
            override fun navigateBack() = Unit
        }
        // With replay = 1, the value emitted before any collector exists is still delivered to
        // each later collector of getScope.
        val selected = MutableSharedFlow<CountryCode>(replay = 1).apply { tryEmit(countries[1]) }
        startKoin {
            modules(module {
                viewModel<CountrySelectBaseViewModel> {
                    CountrySelectSearchViewModel(
                        object : GetCountryCodesUseCase {
                            override fun execute(query: String) = object : PaginatedEndpoint2<CountryCode> {
                                // Matching is case-sensitive substring on the name: "Fr" keeps
                                // France only, and an empty query keeps both.
                                override fun load(): Flow<List<CountryCode>> = flowOf(countries.filter { it.name.contains(query) })
                                override fun refresh() = Unit
                                override fun reset() = Unit
                                override fun cancel() = Unit
                            }
                        },
                        router,
                        NetworkStatePublisherImpl() as NetworkStatePublisher,
                        object : VerificationRequester {
                            override fun getScope() = selected
                            override suspend fun send(countryCode: CountryCode) = Unit
                        },
                    )
                }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * Pre-order walk: the node itself, then each child's subtree in order.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /**
     * Nodes without a Text property contribute nothing via orEmpty; a node with several texts
     * contributes each.
     */
    private fun ComposeView.texts(): List<String> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    @Test
    fun theSheetListsTheCountriesUnderItsTitle() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SelectCountryCodeFragment()
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView().findViewById<ComposeView>(R.id.country_select_content)!!
        val wanted = listOf(activity.getString(R.string.country_search_select_title), "Germany", "France")
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            // The search waits out the query's 300 ms debounce on the main looper's clock.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            shown = view.texts()
        }
        // If the loop ended at the deadline, the message lists what was read.
        assertTrue("shown: $shown", shown.containsAll(wanted))
    }
}

/*
 * Renders the onboarding composable on its own in a ComposeView on a plain FragmentActivity, with
 * no app started, and reads what it shows through the semantics tree. The composable is called
 * directly with its close and start callbacks, a modifier, the current composer and two zero
 * integers. Both callbacks append to a shared list, so a test can assert which one a click reached
 * and how often.
 */
package app.fenlaren.onboarding

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R

/**
 * The team-up onboarding sheet (OnboardingUi.OnboardingScreen) in a ComposeView: the first slide's
 * title, the continue button and its click.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingScreenTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty in each.
     */
    private val called = mutableListOf<String>()

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    /**
     * Texts the node itself carries; a node without a Text property gives an empty list.
     */
    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun showsFirstSlideAndContinues() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // The first lambda is the close callback and the second the start callback, as the
            // recorded names show.
            OnboardingUi.OnboardingScreen({ called += "close" }, { called += "start" }, Modifier, currentComposer, 0, 0)
        }
        activity.setContentView(view)
        // Runs the queued main-looper work so the first composition finishes before the tree is
        // read.
        ShadowLooper.idleMainLooper()

        val texts = view.nodes().flatMap { it.texts() }
        assertTrue(texts.toString(), texts.contains(activity.getString(OnboardingPage.values()[0].titleRes)))
        val button = activity.getString(R.string.team_up_onboarding_button)
        // first in pre-order takes the outermost clickable node whose subtree shows the button
        // label.
        val clickable = view.nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.withDescendants().any { button in it.texts() }
        }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // The list must hold exactly one start and no close, so the button fires only the start
        // callback.
        assertEquals(listOf("start"), called)
    }

    @Test
    fun aSlideSwipedPartlyInShowsItsOwnContent() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            OnboardingUi.OnboardingScreen({}, {}, Modifier, currentComposer, 0, 0)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        // The user drags the second slide in by 40 % of the width: the first stays the current page.
        val pager = view.nodes().first { SemanticsProperties.HorizontalScrollAxisRange in it.config }
        // ScrollBy takes pixel offsets on x and y: for a 1080 px wide pager this scrolls 432 px
        // sideways and none down.
        pager.config[SemanticsActions.ScrollBy].action!!.invoke(pager.size.width * 0.4f, 0f)
        // A full second of looper time lets the scroll and anything it triggers run before the
        // tree is read again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val texts = view.nodes().flatMap { it.texts() }
        assertTrue(texts.toString(), texts.contains(activity.getString(OnboardingPage.values()[1].titleRes)))
    }
}

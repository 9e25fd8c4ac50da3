/*
 * Hosts a child input screen under a back button, a pause button and a progress bar. The screen
 * factory and tag come from the fragment arguments. View model states set the back button's
 * visibility and the progress. The remembered visibility decides whether completion goes back or
 * pauses.
 */
package app.volunteer2

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import app.navigation.Callback
import app.navigation.FragmentUtilsKt.addToBackStackTransaction
import app.navigation.FragmentUtilsKt.popBackStackByTag
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.binding.VolunteerInputBinding as FragmentVolunteerInputContainerBinding
import volunteer.input.VolunteerViewModelBase
import volunteer.input.VolunteerViewState
import kotlin.math.roundToInt
import kotlin.properties.Delegates

internal class VolunteerInputContainerFragment :
    BaseFragment<FragmentVolunteerInputContainerBinding, VolunteerViewState>(FragmentVolunteerInputContainerBinding::inflate),
    Callback {
    companion object;

    override val viewModel: VolunteerViewModelBase by viewModel()

    /**
     * Delegates.notNull throws if this is read, for example by onCompleted, before a
     * BackButtonVisibility state has set it.
     */
    private var isBackButtonVisible by Delegates.notNull<Boolean>()
    override fun getInitialIntent() = null


    override fun onCompleted() {
        when {
            isBackButtonVisible -> viewModel.goBack()
            else -> {
                viewModel.pause()
            }
        }
    }

    override fun bindView(
        binding: FragmentVolunteerInputContainerBinding,
        savedInstanceState: Bundle?,
    ) = with(binding) {
        // Pushes the pause button below the status bar by the bar's inset height, and returns the
        // insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            pauseButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            }
            insets
        }

        // Progress is kept in percent, so a fraction of 0.374 becomes 37 below.
        progressBar.max = 100

        backButton.setOnTapListener(GoBackAction(viewModel) as () -> Unit)
        pauseButton.setOnTapListener(PauseAction(viewModel) as () -> Unit)

        // Both arguments are required: requireArguments throws without a bundle, and the tag
        // lookup throws if the tag is missing.
        val screenFactory = requireArguments().getSerializable("FRAGMENT_FACTORY_KEY") as () -> Fragment
        val screenTag = requireArguments().getString("TAG_KEY")!!
        showScreen(screenTag, screenFactory)
    }

    override fun renderState(
        binding: FragmentVolunteerInputContainerBinding,
        viewState: VolunteerViewState,
    ) {
        when (viewState) {
            is VolunteerViewState.BackButtonVisibility -> {
                binding.backButton.visibility =
                    if (viewState.isVisible) View.VISIBLE else View.INVISIBLE
                isBackButtonVisible = viewState.isVisible
            }
            is VolunteerViewState.Progress -> {
                binding.progressBar.setProgress((viewState.fraction * 100).roundToInt(), true)
            }
        }
    }

    /**
     * Pops the child back stack by tag first, then adds a new screen from the factory only if no
     * fragment with that tag remains, so the same tag is not added twice here.
     */
    fun showScreen(tag: String, screenFactory: () -> Fragment) {
        childFragmentManager
            .run {
                popBackStackByTag(this, tag)
                if (findFragmentByTag(tag) == null) {
                    addToBackStackTransaction(
                        this, tag,
                        { AddFragmentToBackStack(tag, screenFactory).invoke(it) as androidx.fragment.app.FragmentTransaction },
                    )
                }
            }
    }
}

package prilabex

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.ui.binding.PrilaBexBinding
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import spaces.MySpacesViewModel
import spaces.MySpacesViewState
import spaces.SpacesOwner
import the.phoenix.android.R

/**
 * Fragment to host my spaces. This fragment is used to show the spaces of the current user or of the profile.
 */
class PrilaBexFragment : BaseFragment<PrilaBexBinding, MySpacesViewState>(PrilaBexBinding::inflate) {

    companion object;

    override val viewModel: MySpacesViewModel by viewModel {
        // The owner comes from the fragment arguments, so the view model is built for whoever's
        // spaces this screen shows.
        parametersOf(userOwner)
    }

    private val spacesAdapter: SpacesAdapter by lazy { SpacesAdapter() }

    private val spacesDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
            horizontalSpacing = resources.getDimensionPixelSize(R.dimen.size_medium),
            verticalSpacing = resources.getDimensionPixelSize(R.dimen.size_normal),
            firstItemVerticalSpacing = resources.getDimensionPixelSize(R.dimen.size_normal)
        )
    }

    /**
     * SpacesOwner has two cases here, so adding a new kind of owner needs a branch in this and the
     * title below.
     */
    override fun getInitialIntent(): AnalyticsEvent? = when (userOwner) {
        SpacesOwner.Current -> AnalyticsEvent.HomeEvent.HomeScreenEvent.HomeMyGroupsScreen
        is SpacesOwner.User -> AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileMemberGroupsScreen
    }

    override fun PrilaBexBinding.initialiseView(savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(root, PrilaBexInsetsListener(this, 0))
        when (userOwner) {
            SpacesOwner.Current -> toolbarTitle.setText(R.string.home_main_my_spaces)
            is SpacesOwner.User -> toolbarTitle.setText(R.string.profile_spaces)
        }

        // This cast assumes the list's layout manager is a LinearLayoutManager, which the
        // pagination listener needs; any other type throws.
        val layoutManager = spacesList.layoutManager as LinearLayoutManager
        spacesList.addOnScrollListener(ForwardPaginationListener(SpacesRequestFunction(viewModel), layoutManager,
                ToolbarBackgroundVisibilityFunction(this)
            )
        )
        spacesList.adapter = spacesAdapter
        spacesList.addItemDecoration(spacesDecoration)

        backButton.setOnTapListener(GoBackSpacesFunction(viewModel))
        noSpaces.findSpaces.setOnTapListener(ShowSpacesFunction(viewModel))

        launchWhenBound(PrilaBexClicksContinuation(this@PrilaBexFragment, null))
    }

    override fun PrilaBexBinding.renderState(viewState: MySpacesViewState) {
        // Exactly one of the list and the empty state is visible, and an empty list shows the
        // find-spaces prompt.
        spacesList.isVisible = viewState.spaces.isNotEmpty()
        noSpaces.root.isVisible = viewState.spaces.isEmpty()
        spacesAdapter.submitList(viewState.spaces)
    }

    // Without a user id in the arguments the spaces of the current user are shown.
    private val userOwner: SpacesOwner
        get() {
            val userId = arguments?.getString("user_id")
            return if (userId != null) {
                SpacesOwner.User(userId)
            } else {
                SpacesOwner.Current
            }
        }
}

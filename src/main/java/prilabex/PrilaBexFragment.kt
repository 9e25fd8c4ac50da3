/*
 * Shows a list of spaces, either for the current user or for the user whose id is passed in the
 * fragment arguments under "user_id". The userOwner getter makes that choice as Default or Custom.
 * The choice then drives the view model parameter, the analytics event and the toolbar title.
 * bindView wires the list, its pagination scroll listener and the tap handlers, then launches
 * click handling. renderState switches between the list and the empty placeholder based on the
 * state's spaces and hands them to the adapter. The view model is created on first access, so the
 * arguments must already be set by then.
 */
package prilabex

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseFragment
import app.ui.binding.PrilaBexBinding
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.list.SpacesListAdapter
import app.myevents.GoBackSpacesFunction
import app.myevents.ShowSpacesFunction
import app.myevents.SpacesRequestFunction
import app.myevents.ToolbarBackgroundVisibilityFunction
import app.myevents.WindowInsetsListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import spaces.prilabex.PrilaBexViewModel
import spaces.prilabex.PrilaBexState
import spaces.prilabex.PrilaBexConfig
import the.phoenix.android.R

/**
 * Fragment to host my spaces. This fragment is used to show the spaces of the current user or of the profile.
 */
class PrilaBexFragment : BaseFragment<PrilaBexBinding, PrilaBexState>(PrilaBexBinding::inflate) {

    companion object {}

    /**
     * Koin builds the view model with the config derived from the arguments, so the current-user
     * screen and the profile screen get differently parameterised instances.
     */
    override val viewModel: PrilaBexViewModel by viewModel {
        parametersOf(userOwner)
    }

    /**
     * Created once per fragment instance on first use, and attached to the list again in each
     * bindView.
     */
    internal val spacesAdapter: SpacesListAdapter by lazy { SpacesListAdapter() }

    /**
     * Pixel sizes are read from dimension resources, which is deferred until first use because
     * resources need an attached fragment.
     */
    private val spacesDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
            /* itemSpacing = */ resources.getDimensionPixelSize(R.dimen.size_normal),
            /* endSpacing = */ resources.getDimensionPixelSize(R.dimen.size_medium),
            /* startSpacing = */ resources.getDimensionPixelSize(R.dimen.size_normal),
            RecyclerView.VERTICAL
        )
    }

    /**
     * The event depends only on whether a user id was passed: no id reports the home screen event,
     * and an id reports the profile screen event.
     */
    override fun getInitialIntent(): AnalyticsEvent? = when (userOwner) {
        PrilaBexConfig.Default -> AnalyticsEvent.HomeEvent.HomeScreenEvent.HomeMyGroupsScreen.instance
        is PrilaBexConfig.Custom -> AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileMemberGroupsScreen.instance
    }

    override fun bindView(bindingUnald: PrilaBexBinding, savedInstanceState: Bundle?) = with(bindingUnald) {
        ViewCompat.setOnApplyWindowInsetsListener(root, WindowInsetsListener(this, 0))
        when (userOwner) {
            PrilaBexConfig.Default -> toolbarTitle.setText(R.string.home_main_my_spaces)
            is PrilaBexConfig.Custom -> toolbarTitle.setText(R.string.profile_spaces)
        }

        // The list must already carry a LinearLayoutManager from its layout, otherwise this cast
        // throws. The same instance is handed to the pagination listener.
        val layoutManager = spacesList.layoutManager as LinearLayoutManager
        // The scroll listener gets a function that asks the view model for more spaces, plus a
        // function that sets the toolbar background visibility from a boolean.
        spacesList.addOnScrollListener(ForwardPaginationListener(SpacesRequestFunction(viewModel) as () -> Unit, layoutManager,
                ToolbarBackgroundVisibilityFunction(this) as (Boolean) -> Unit
            )
        )
        spacesList.adapter = spacesAdapter
        spacesList.addItemDecoration(spacesDecoration)

        backButton.setOnTapListener(GoBackSpacesFunction(viewModel) as () -> Unit)
        noSpaces.findSpaces.setOnTapListener(ShowSpacesFunction(viewModel) as () -> Unit)

        // Click handling starts last, once the adapter and listeners are in place, and is given
        // this fragment and null.
        launchWhenBound(PrilaBexClicksContinuation(this@PrilaBexFragment, null))
    }

    override fun renderState(bindingUnald: PrilaBexBinding, viewState: PrilaBexState) = with(bindingUnald) {
        // Exactly one of the list and the placeholder is visible. An empty spaces list shows the
        // placeholder with its find spaces button.
        spacesList.isVisible = viewState.spaces.isNotEmpty()
        noSpaces.root.isVisible = viewState.spaces.isEmpty()
        // The list is submitted in both cases, so the adapter follows the state even while it is
        // hidden.
        spacesAdapter.submitList(viewState.spaces)
    }

    // Without a user id in the arguments the spaces of the current user are shown.
    private val userOwner: PrilaBexConfig
        get() {
            // Computed anew on each read. For example, "42" under user_id gives Custom("42"), and
            // absent arguments or a missing key give Default.
            val userId = arguments?.getString("user_id")
            return if (userId != null) {
                PrilaBexConfig.Custom(userId)
            } else {
                PrilaBexConfig.Default
            }
        }
}

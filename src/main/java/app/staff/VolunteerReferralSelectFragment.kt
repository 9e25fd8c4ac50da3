/*
 * Lets the user pick a staff member from a searchable list that loads more items on scroll, then
 * confirm that member as a referral. bindView wires search text, scrolling, item clicks and the
 * back and confirm taps to actions, most of which go to the view model. renderState then shows
 * either the list or the empty view for each state it receives. The view model is built with the
 * sub-step id from the arguments, so arguments must be set before viewModel is first read.
 */
package app.staff

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.referral.ReferralSelectState
import app.referral.ReferralSelectViewModelBase
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.search.setHintAndListen
import insets.InsetsListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentVolunteerReferralSelectBinding

class VolunteerReferralSelectFragment :
        BaseFragment<FragmentVolunteerReferralSelectBinding, ReferralSelectState>(
                VolunteerReferralSelectInflater
        ) {

    override val viewModel: ReferralSelectViewModelBase by viewModel {
        // Reading subStepId here makes requireArguments run when the view model is first created.
        parametersOf(subStepId)
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    private val subStepId: String by lazy {
        // requireArguments throws IllegalStateException if the fragment has no arguments; a
        // missing key falls back to the given default.
        requireArguments().getString(ARG_SUB_STEP_ID, "")
    }

    private val adapter: StaffAdapter by lazy {
        // Lazy, so one adapter serves this fragment instance even if bindView runs again for a new
        // view.
        StaffAdapter(layoutInflater)
    }

    private val recyclerDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.size_small),
                resources.getDimensionPixelSize(R.dimen.size_normal),
        )
    }

    override fun bindView(bindingUnald: FragmentVolunteerReferralSelectBinding, savedInstanceState: Bundle?) = with(bindingUnald) {
        ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(this, 0))

        searchBox.setHintAndListen(getString(R.string.volunteer_search_box_hint),
                SearchTextChangedAction(this@VolunteerReferralSelectFragment, this))
        staffMemberList.adapter = adapter
        // The cast throws ClassCastException if the layout gives the list any other layout
        // manager.
        staffMemberList.addOnScrollListener(ForwardPaginationListener(
                RequestMoreItemsAction(viewModel),
                staffMemberList.layoutManager as LinearLayoutManager,
                PaginationFilter,
        ))
        staffMemberList.addItemDecoration(recyclerDecoration)

        launchWhenBound {
            // Each tapped member is applied as the referral with its id, display name and avatar.
            adapter.clicks.collect {
                viewModel.applyReferral(it.id, it.displayName, it.avatarImage)
            }
        }

        backButton.setOnTapListener(GoBackAction(viewModel))
        confirmButton.setOnTapListener(ConfirmAction(viewModel))
    }

    override fun renderState(bindingUnald: FragmentVolunteerReferralSelectBinding, viewState: ReferralSelectState) = with(bindingUnald) {
        when (viewState) {
            is ReferralSelectState.ViewState.Members -> {
                setResultsVisible(true)
                adapter.submitList(viewState.items)
                // Confirm availability follows each Members state, so it is refreshed on every
                // list update.
                confirmButton.isPhoenixButtonEnabled = viewState.confirmEnabled
            }
            is ReferralSelectState.ViewState.Empty -> setResultsVisible(false)
            else -> {}
        }
    }

    // Shows either the member list with its confirm button or the empty-results view.
    private fun FragmentVolunteerReferralSelectBinding.setResultsVisible(visible: Boolean) {
        // The list and the empty view are always set to opposite visibility, so exactly one shows.
        coordinatorView.isVisible = visible
        noResults.isVisible = !visible
        confirmButton.isVisible = visible
    }

    companion object {
        private const val ARG_SUB_STEP_ID = "sub_step_id"
    }
}

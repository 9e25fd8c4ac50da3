/*
 * Shows the team step of event creation, with a leader card, a list of supporters and a next
 * button. Taps on next, on the leader card and on the add-supporters field each call an action
 * object built around the view model. Remove clicks from the supporters adapter go to
 * removeSupporter. renderState handles three states: Leader fills the card, Supporters replaces
 * the list, and ButtonEnabled sets the next button.
 */
package app.eventsupport

import android.os.Bundle
import app.createevent.selector.StepTeamViewState
import app.createevent.selector.StepTeamViewModel
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import org.koin.android.ext.android.inject
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateEventStepTeamBinding

class CreateEventStepTeamFragment : BaseFragment<FragmentCreateEventStepTeamBinding, StepTeamViewState>(FragmentCreateEventStepTeamBinding::inflate) {
    override val viewModel: StepTeamViewModel by inject()

    private val adapter by lazy { SupporterAdapter(layoutInflater) }

    private val spacingDecoration by lazy { SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.size_small)) }

    override fun bindView(ui: FragmentCreateEventStepTeamBinding, savedInstanceState: Bundle?) {
        with(ui) {
            // Each action object is passed as a no-argument function, so a tap invokes it with the
            // view model it was built with.
            nextButton.setOnTapListener(NextAction(viewModel) as () -> Unit)
            with(createEventTeamView) {
                leaderCard.setOnActionClick(EditLeaderAction(viewModel) as () -> Unit)
                addSupportersField.setOnTapListener(AddSupportersAction(viewModel) as () -> Unit)
            }
            ViewHelpers.bindScrollListener(mainScrollView, titleBackground)
            with(createEventTeamView.supportersList) {
                addItemDecoration(spacingDecoration)
                // The list sits inside mainScrollView; turning nested scrolling off leaves scroll
                // gestures to the outer view.
                isNestedScrollingEnabled = false
                // The qualified reference is needed here because inside with(supportersList) a
                // bare adapter would mean the RecyclerView's own property.
                adapter = this@CreateEventStepTeamFragment.adapter
            }

            launchWhenBound {
                adapter.actionButtonClickPublisher.collect {
                    // Every supporter emitted by an action-button click is removed through the
                    // view model.
                    viewModel.removeSupporter(it)
                }
            }
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun renderState(ui: FragmentCreateEventStepTeamBinding, viewState: StepTeamViewState) {
        when (viewState) {
            is StepTeamViewState.Leader -> {
                // A missing name is shown as an empty string, while avatarUrl is passed through
                // unchanged.
                ui.createEventTeamView.leaderCard.bindMember(viewState.volunteer.name.orEmpty(), viewState.volunteer.avatarUrl)
            }
            is StepTeamViewState.Supporters -> {
                // The callback runs only after the new list is committed, so fling(0) acts on the
                // scroll view once it has its updated content.
                adapter.submitList(viewState.supporters) {
                    ui.mainScrollView.fling(0)
                }
            }
            is StepTeamViewState.ButtonEnabled -> {
                ui.nextButton.setPhoenixButtonEnabled(viewState.enabled)
            }
        }
    }

    companion object
}

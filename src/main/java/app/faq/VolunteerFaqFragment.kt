/*
 * Shows a back button and a vertical list of question items taken from a questions view model,
 * where tapping an item asks the view model to toggle that question. bindView wires the window
 * insets, the back tap, the item clicks, the scroll listener, the layout manager, the adapter and
 * the item spacing. Each click from the adapter goes to toggleQuestion. The view model then
 * publishes a new QuestionsState, and renderState hands its items to the adapter.
 */
package app.faq

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics3.AnalyticsEvent
import app.editprofile.JourneyInsetsListener
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.volunteer.intro.QuestionsState
import app.volunteer.intro.BaseQuestionsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.FragmentVolunteerFaqBinding

class VolunteerFaqFragment :
    BaseFragment<FragmentVolunteerFaqBinding, QuestionsState>(FragmentVolunteerFaqBinding::inflate) {

    /**
     * The viewModel override returns this same instance, so the base class and this fragment share
     * one view model.
     */
    private val questionsViewModel by viewModel<BaseQuestionsViewModel>()

    /**
     * Created on first use in bindView and kept for the fragment's lifetime, so the same adapter
     * is reused if the view is bound again.
     */
    private val adapter by lazy {
        FaqAdapter(layoutInflater)
    }

    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small), 0, 0,
            RecyclerView.VERTICAL
        )
    }

    override val viewModel: BaseQuestionsViewModel
        get() = questionsViewModel

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun bindView(binding: FragmentVolunteerFaqBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, JourneyInsetsListener(binding, 1))

        binding.backButton.setOnTapListener(questionsViewModel::goBack)

        // Each item click emitted by the adapter is passed to toggleQuestion, and the resulting
        // state comes back through renderState.
        launchWhenBound {
            adapter.itemClickPublisher.collect(questionsViewModel::toggleQuestion)
        }

        val layoutManager = LinearLayoutManager(requireContext())

        // The scroll listener gets the same layout manager that is set on the list below, so it
        // works from the manager the list actually uses.
        binding.itemsList.addOnScrollListener(
            ForwardPaginationListener(layoutManager, ToolbarBackgroundAction(binding))
        )
        binding.itemsList.layoutManager = layoutManager
        binding.itemsList.adapter = adapter
        binding.itemsList.addItemDecoration(spacingDecoration)
    }

    override fun renderState(binding: FragmentVolunteerFaqBinding, viewState: QuestionsState) {
        when (viewState) {
            is QuestionsState.Questions -> {
                // submitList replaces the adapter's contents with the items carried by the new
                // state.
                adapter.submitList(viewState.items)
            }
        }
    }

    companion object
}

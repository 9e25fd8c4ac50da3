/*
 * Shows a searchable, paginated list of members for one event instance and lets the user check
 * each member in or off. bindView wires the search box, three buttons and two scroll listeners to
 * the view model through small action objects. It then collects row taps from the adapter's
 * publisher and routes them to checkIn or checkOff. renderState pushes each view state into the
 * adapter and toggles the no-results and max-occupancy views.
 */
package addmember

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.BackwardPaginationListener
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.search.setHintAndListen
import app.newpassword.InsetsGuidelineApplier
import app.volunteer.addmember.AddMemberViewModel
import app.volunteer.addmember.AddMemberViewState
import kotlinx.coroutines.flow.FlowCollector
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentAddMemberBinding

class AddMemberFragment :
  BaseFragment<FragmentAddMemberBinding, AddMemberViewState>(FragmentAddMemberBinding::inflate) {
  companion object {
    const val EventInstanceIdKey = "EventInstanceIdKey"
  }

  /**
   * Read lazily on first access; a missing argument throws IllegalArgumentException at that point,
   * not when the fragment is created.
   */
  private val eventInstanceId by lazy {
    requireArguments().getString(EventInstanceIdKey)
      ?: throw IllegalArgumentException("EventInstanceId isn't defined.")
  }

  /**
   * The view model receives the event instance id as its parameter, so the first access to
   * viewModel also forces the argument lookup above.
   */
  override val viewModel: AddMemberViewModel by viewModel {
    parametersOf(eventInstanceId)
  }

  private val memberAdapter by lazy {
    MembersAdapter(layoutInflater)
  }

  private val itemDecoration by lazy {
    SpacingItemDecoration(
      resources.getDimensionPixelSize(R.dimen.size_small)
    )
  }

  override fun bindView(
    binding: FragmentAddMemberBinding,
    savedInstanceState: Bundle?
  ) {
    ViewCompat.setOnApplyWindowInsetsListener(
      binding.root,
      InsetsGuidelineApplier(binding, 3)
    )
    val searchBoxHint = resources.getString(R.string.add_member_search_hint)
    binding.searchBox.setHintAndListen(
      hint = searchBoxHint,
      textChangeAction = FilterByAction(viewModel)
    )
    binding.continueButton.setOnTapListener(GoBackAction(viewModel) as () -> Unit)
    binding.addNewMemberButton.setOnTapListener(RegisterNewMemberAction(viewModel) as () -> Unit)
    binding.closeButton.setOnTapListener(BackNavigationAction(viewModel) as () -> Unit)

    val layoutManager = LinearLayoutManager(requireContext())
    binding.members.adapter = memberAdapter
    binding.members.addItemDecoration(itemDecoration)
    binding.members.layoutManager = layoutManager
    // Scrolling forward asks the view model for more items through RequestMoreItemsAction, and
    // ToolbarBackgroundBinder is handed to the same listener.
    binding.members.addOnScrollListener(
      ForwardPaginationListener(
        RequestMoreItemsAction(viewModel) as () -> Unit,
        layoutManager,
        ToolbarBackgroundBinder(binding)
      )
    )

    // The backward listener has no action (null) and only carries the buttons background binder.
    binding.members.addOnScrollListener(
      BackwardPaginationListener(
        null,
        layoutManager,
        ButtonsBackgroundBinder(binding),
        1
      )
    )

    // Collection runs inside launchWhenBound, and each MemberAction emitted by the adapter goes to
    // ListClickCollector.
    launchWhenBound {
      memberAdapter.publisher.collect(
        ListClickCollector(this@AddMemberFragment)
      )
    }
  }

  private class ListClickCollector(
    val fragment: AddMemberFragment
  ) : FlowCollector<MemberAction> {
    override suspend fun emit(value: MemberAction) {
      // Register maps to checkIn and Unregister maps to checkOff, both using the tapped member's
      // id.
      when (value) {
        is MemberAction.Register ->
          fragment.viewModel.checkIn(value.memberId)
        is MemberAction.Unregister ->
          fragment.viewModel.checkOff(value.memberId)
      }
    }
  }

  override fun renderState(
    binding: FragmentAddMemberBinding,
    viewState: AddMemberViewState
  ) {
    when (viewState) {
      // Submitting an empty list clears any rows left from an earlier state before the no-results
      // view is shown.
      AddMemberViewState.Members.Empty -> {
        memberAdapter.submitList(emptyList<AddMemberViewState.Section.Entry>())
        binding.noResults.isVisible = true
      }
      is AddMemberViewState.Members.Loaded -> {
        memberAdapter.submitList(viewState.members)
        // A Loaded state with no members also shows the no-results view.
        binding.noResults.isVisible = viewState.members.isEmpty()
      }
      is AddMemberViewState.MaxOccupancy ->
        binding.maxOccupancyWarning.isVisible = viewState.isAtMaxOccupancy
    }
  }

  override fun getInitialIntent(): AnalyticsEvent? {
    return null
  }

  override fun onPause() {
    // The keyboard is hidden before super.onPause, so it does not stay open from the search box
    // when the fragment is paused.
    ViewHelpers.hideKeyboard(requireView())
    super.onPause()
  }
}

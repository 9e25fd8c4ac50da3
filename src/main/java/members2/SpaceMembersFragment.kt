/*
 * Lists the members of an event, a space or a set of likes, chosen by the arguments written in
 * newInstance. The members type and id become a view model Action, and the view model then emits
 * either a Members list, which goes to the adapter, or a Title for the toolbar. Scrolling the list
 * forward calls nextPage to load more members, and the same listener passes its callback value to
 * a toolbar background action.
 */
package members2

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.members2.MembersType
import app.members2.MembersViewModel
import app.members2.MembersViewState
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.SpaceMembersBinding

internal class SpaceMembersFragment :
        BaseFragment<SpaceMembersBinding, MembersViewState>(SpaceMembersBinding::inflate) {

  override val viewModel by viewModel<MembersViewModel> {
    // The stored int is an enum ordinal, so it must lie within MembersType.values(); a missing
    // argument falls back to 0, the first constant.
    val type = MembersType.values()[requireArguments().getInt("members_type", 0)]
    parametersOf(
        when (type) {
          // In every branch, a missing type_id becomes an empty string instead of failing.
          MembersType.EVENT -> MembersViewModel.Action.EventAction(requireArguments().getString("type_id") ?: "")
          MembersType.SPACE -> MembersViewModel.Action.SpaceAction(requireArguments().getString("type_id") ?: "")
          MembersType.LIKES -> MembersViewModel.Action.LikesAction(requireArguments().getString("type_id") ?: "")
        },
    )
  }

  private val adapter by lazy {
    MemberAdapter(
        layoutInflater,
        ShowMemberAction(viewModel),
    )
  }

  private val itemDecoration by lazy {
    SpacingItemDecoration(
        resources.getDimensionPixelSize(R.dimen.size_small),
        resources.getDimensionPixelSize(R.dimen.size_small),
        0, RecyclerView.VERTICAL,
    )
  }

  override fun bindView(binding: SpaceMembersBinding, savedInstanceState: Bundle?) = with(binding) {
    ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
      val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
      root.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
      insets
    }
    backButton.setOnTapListener(viewModel::goBack)
    itemsList.adapter = adapter
    // The same layoutManager instance is passed to the pagination listener, so the listener works
    // against the list's own layout manager.
    val layoutManager = LinearLayoutManager(requireContext())
    itemsList.layoutManager = layoutManager
    itemsList.addItemDecoration(itemDecoration)
    // Inside with(binding), this is the binding, and a new ToolbarBackgroundAction is built for
    // every callback.
    itemsList.addOnScrollListener(
        ForwardPaginationListener(
            viewModel::nextPage,
            layoutManager,
            { ToolbarBackgroundAction(this).invoke(it) },
        )
    )
  }

  override fun renderState(binding: SpaceMembersBinding, viewState: MembersViewState) {
    when (viewState) {
      is MembersViewState.Members -> adapter.submitList(viewState.members)
      is MembersViewState.Title -> binding.toolbarTitle.setText(viewState.title)
    }
  }

  override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsMembersScreen.instance

  companion object {
    /**
     * Stores the type as its ordinal, which the view model factory above turns back into a
     * MembersType, so both sides depend on the enum's order.
     */
    fun newInstance(
        membersTypeId: String,
        type: MembersType,
    ): SpaceMembersFragment = SpaceMembersFragment().apply {
      arguments = bundleOf(
          "type_id" to membersTypeId,
          "members_type" to type.ordinal,
      )
    }
  }
}

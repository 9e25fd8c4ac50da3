/*
 * Shows the user's resources screen: a list of resources, a notification icon with an indicator,
 * and a profile avatar. MyResourcesBindingInflater is handed to the base fragment as the binding
 * factory. bindView wires the insets, the list and the tap handlers to the view model. renderState
 * applies each emitted state to the single view it concerns. Separately, onCreate forwards each
 * workspace-tab emission to the view model as WorkspaceMainScreen.instance.
 */
package myresources

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.flow.launchCollect
import app.ui.base.BaseFragment
import app.ui.binding.FragmentMyResourcesBinding
import navigation.BottomInsetsListener
import navigation.NavigationTabs
import app.ui.helpers.loadAvatar
import analytics3.AnalyticsEvent
import analytics3.WorkspaceMainScreen
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnLongTapListener
import app.ui.permission.setOnTapListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import volunteer.myresources.MyResourcesViewModel
import volunteer.myresources.ResourcesViewState

class MyResourcesFragment :
  BaseFragment<FragmentMyResourcesBinding, ResourcesViewState>(MyResourcesBindingInflater) {
  override val viewModel: MyResourcesViewModel by viewModel()

  private val sessionProvider: NavigationTabs by inject()

  private val resourcesAdapter = ResourceAdapter()

  /**
   * Lazy because reading resources needs the fragment attached to a context; the value is first
   * built when bindView adds it to the list.
   */
  private val itemDecoration: SpacingItemDecoration by lazy {
    val offset = resources.getDimensionPixelSize(the.phoenix.android.R.dimen.size_medium)
    SpacingItemDecoration(0, offset, 0, 0, 13)
  }

  override fun getInitialIntent(): AnalyticsEvent? = null

  override fun bindView(
    binding: FragmentMyResourcesBinding,
    savedInstanceState: Bundle?
  ) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, BottomInsetsListener(binding, 3))

    with(binding.resourcesList) {
      adapter = resourcesAdapter
      addItemDecoration(itemDecoration)
      addOnScrollListener(DividerScrollListener(binding))
    }

    // Each item the adapter's scope emits is turned into an open request on the view model while
    // the view is bound.
    launchWhenBound {
      resourcesAdapter.scope.collect {
        viewModel.openResource(it)
      }
    }

    binding.notificationIcon.setOnTapListener(ShowNotificationsAction(viewModel) as () -> Unit)

    binding.profileAvatar.setOnTapListener(ShowMelvoTroAction(viewModel) as () -> Unit)
    binding.profileAvatar.setOnLongTapListener(SwitchToMemberAction(viewModel) as () -> Unit)
  }

  override fun renderState(
    binding: FragmentMyResourcesBinding,
    viewState: ResourcesViewState
  ) {
    // Each state variant updates one view only, so views not touched by the current state keep
    // what earlier states set.
    when (viewState) {
      is ResourcesViewState.NotificationIndicatorEvent ->
        binding.notificationIndicator.isVisible = viewState.visible
      is ResourcesViewState.OpenResourceEvent ->
        binding.profileAvatar.loadAvatar(viewState.avatarUrl)
      is ResourcesViewState.MyResourcesEvent ->
        resourcesAdapter.submitList(viewState.resources)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Collected on the fragment's lifecycle scope in onCreate rather than in bindView, so
    // collection survives view recreation and stops only when the fragment is destroyed.
    sessionProvider.workspaceTab().launchCollect(lifecycleScope) {
      viewModel.dispatch(WorkspaceMainScreen.instance)
    }
  }

  companion object
}

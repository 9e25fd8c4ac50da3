/*
 * Shows a paginated announcements list for one source and content kind, both taken from the
 * fragment arguments. The two values are read lazily and handed to Koin when
 * AnnouncementsViewModel is first created, so the arguments must be set before the view model is
 * used. bindView connects the list's scroll to viewModel.fetchMore for the next page and sends
 * adapter clicks to selectAnnouncement. renderState pushes each Announcements state's list into
 * the adapter.
 */
package app.screens.announcements

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.announcement.ContentKind
import app.announcements.AnnouncementsState
import app.announcements.AnnouncementsViewModel
import app.announcements2.AnnouncementAdapter
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.FragmentAnnouncementsBinding

class AnnouncementsFragment : BaseFragment<FragmentAnnouncementsBinding, AnnouncementsState>(FragmentAnnouncementsBinding::inflate) {

  companion object {
    private const val ARGUMENT_ANNOUNCEMENT_TYPE_ID = "announcementsTypeId"
    private const val ARGUMENT_ANNOUNCEMENT_SOURCE_ID = "announcementsSourceId"
  }

  private val sourceId by lazy {
    // requireArguments throws if the fragment has no arguments bundle. A missing source id fails
    // requireNotNull with the given message.
    requireNotNull(requireArguments().getString(ARGUMENT_ANNOUNCEMENT_SOURCE_ID)) { "AnnouncementsSourceId in AnnouncementsFragment isn't defined" }
  }

  private val announcementType by lazy {
    // Because of the as? cast, a value of any other type counts as missing and fails the same
    // check.
    requireNotNull(requireArguments().getSerializable(ARGUMENT_ANNOUNCEMENT_TYPE_ID) as? ContentKind) { "AnnouncementType in AnnouncementsFragment isn't defined" }
  }

  override val viewModel: AnnouncementsViewModel by viewModel {
    // The parameters go to the view model definition in this order, source id first and then
    // content kind.
    parametersOf(sourceId, announcementType)
  }

  override fun bindView(binding: FragmentAnnouncementsBinding, savedInstanceState: Bundle?) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
      binding.statusBarGuideline.setGuidelineBegin(insets.systemWindowInsetTop)
      binding.navigationBarGuideline.setGuidelineEnd(insets.systemWindowInsetBottom)
      insets
    }
    binding.backButton.setOnTapListener(viewModel::goBack)
    // The same layout manager is given to the list and to the pagination listener, so the listener
    // reads this list's positions.
    val linearLayoutManager = LinearLayoutManager(requireContext())
    binding.itemsList.adapter = adapter
    binding.itemsList.layoutManager = linearLayoutManager
    binding.itemsList.addItemDecoration(spacingDecoration)
    binding.itemsList.addOnScrollListener(
      ForwardPaginationListener(viewModel::fetchMore, linearLayoutManager) { canScrollUp ->
        // The toolbar background is highlighted once the list is scrolled away from the top.
        binding.toolbarBackground.isActivated = canScrollUp
      }
    )
    launchWhenBound {
      adapter.clickPublisher.collect {
        // Each emitted click is cast to String, so an item of any other type throws
        // ClassCastException.
        viewModel.selectAnnouncement(it as String)
      }
    }
  }

  /**
   * Created lazily on first access in bindView, using the fragment's layoutInflater.
   */
  private val adapter by lazy {
    AnnouncementAdapter(layoutInflater)
  }

  private val spacingDecoration by lazy {
    // Adds size_normal pixels of spacing between vertical items; the other two spacing values are
    // 0.
    SpacingItemDecoration(
      resources.getDimensionPixelSize(R.dimen.size_normal), 0, 0,
      LinearLayoutManager.VERTICAL
    )
  }

  override fun renderState(binding: FragmentAnnouncementsBinding, viewState: AnnouncementsState) {
    when (viewState) {
      is AnnouncementsState.Announcements -> adapter.submitList(viewState.list)
    }
  }

  override fun getInitialIntent(): AnalyticsEvent {
    return AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsAnnouncementsScreen.instance
  }
}

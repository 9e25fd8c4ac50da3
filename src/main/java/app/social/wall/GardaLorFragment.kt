/*
 * Shows a paged list of posts for a space or an event, which newInstance identifies through the
 * fragment arguments. The view model is built from the source id and content type read from those
 * arguments. renderState either submits the posts or clears the list and shows an empty-state
 * message chosen by content type. The adapter is created in onCreate and outlives each view:
 * bindView attaches it together with a forward pagination listener that calls fetchMore, and
 * onDestroyView detaches it. While the view is bound, clicks from the adapter are routed either to
 * view model methods or to bottom sheets for post options and reporting.
 */
package app.social.wall

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.gardalor.ContentType
import app.gardalor.GardaLorContract
import app.gardalor.GardaLorViewModelTemplate
import app.social.wall.PostAction.*
import app.ui.base.BaseFragment
import app.ui.binding.PostOptionsDialogBinding
import app.ui.binding.ReportPostDialogBinding
import app.ui.binding.ReportedPostDialogBinding
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.flow.collect
import report.ReportReason
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSocialWallBinding

class GardaLorFragment : BaseFragment<FragmentSocialWallBinding, GardaLorContract>(FragmentSocialWallBinding::inflate) {
  companion object {
    fun newInstance(spaceId: String, type: ContentType) = GardaLorFragment().apply {
      // The type is stored as its ordinal and spaceType reads it back by index, so the order of
      // the ContentType constants must stay stable.
      arguments = bundleOf("source_id" to spaceId, "TypeKey" to type.ordinal)
    }
  }

  private val smallDimension: Int by lazy {
    resources.getDimensionPixelSize(R.dimen.size_small)
  }

  private val normalDimension: Int by lazy {
    resources.getDimensionPixelSize(R.dimen.size_normal)
  }

  /**
   * Created once per fragment and added to each new RecyclerView in bindView; the small spacing
   * goes in the first argument and the normal spacing in the other two.
   */
  private val itemDecoration: SpacingItemDecoration by lazy {
    SpacingItemDecoration(smallDimension, normalDimension, normalDimension, RecyclerView.VERTICAL)
  }

  private val sourceId: String by lazy {
    // A missing source_id becomes an empty string, but requireArguments throws if the fragment has
    // no arguments at all.
    requireArguments().getString("source_id") ?: ""
  }

  private val spaceType: ContentType by lazy {
    // If TypeKey is absent, getInt returns 0 and the first ContentType constant is used.
    ContentType.values()[requireArguments().getInt("TypeKey")]
  }

  /**
   * Nullable so that renderState and the click collector do nothing when no adapter exists.
   */
  private var adapter: PostAdapter? = null

  /**
   * Holds the RecyclerView the adapter was set on, so onDestroyView can detach it.
   */
  private var boundRecyclerView: RecyclerView? = null

  /**
   * Koin passes sourceId and spaceType as parameters, so the arguments must be set before the view
   * model is first accessed.
   */
  override val viewModel: GardaLorViewModelTemplate by viewModel { parametersOf(sourceId, spaceType) }

  override fun getInitialIntent(): AnalyticsEvent?
    = null

  override fun renderState(binding: FragmentSocialWallBinding, viewState: GardaLorContract): Unit = binding.run {
    when (viewState) {
      is GardaLorContract.State.Unavailable -> {
        // Removes any posts shown earlier, and the message asks the user to join; for example,
        // SPACE shows social_wall_join_space.
        adapter?.submitList(emptyList<Any>())
        setUpAnimationAndMessage(
          when (viewState.type) {
            ContentType.SPACE -> R.string.social_wall_join_space
            ContentType.EVENT -> R.string.special_event_join_event
          }
        )
      }
      is GardaLorContract.State.Posts -> {
        // An empty page also clears the list, so stale posts never appear next to the "no posts"
        // message.
        if (viewState.list.isEmpty()) {
          adapter?.submitList(emptyList<Any>())
          setUpAnimationAndMessage(
            when (viewState.type) {
              ContentType.SPACE -> R.string.social_wall_no_posts_in_space
              ContentType.EVENT -> R.string.special_event_no_posts
            }
          )
        } else {
          // Called with no message, which hides both empty-state views.
          setUpAnimationAndMessage()
          // The scroll runs in the commit callback, after the diff has been applied, and only for
          // a first page (scrollToTop); a further page keeps the scroll position.
          adapter?.submitList(viewState.list) { if (viewState.scrollToTop) recyclerView.scrollToPosition(0) }
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    adapter =
      PostAdapter(layoutInflater).apply {
        // RecyclerView holds back a restored scroll position until the adapter has items, so the
        // position is applied once posts are submitted again after the view is recreated.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
      }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Because the adapter outlives the view, its list is cleared and it is detached here.
    adapter?.submitList(emptyList<Any>())
    boundRecyclerView?.adapter = null
    boundRecyclerView = null
  }

  override fun bindView(binding: FragmentSocialWallBinding, savedInstanceState: Bundle?): Unit = binding.run {
    recyclerView.adapter = adapter
    boundRecyclerView = recyclerView
    // Each new view gets its own layout manager, and the pagination listener reads the scroll
    // position through this same instance.
    val manager = LinearLayoutManager(requireContext())
    recyclerView.layoutManager = manager
    recyclerView.addItemDecoration(itemDecoration)
    val vm = viewModel
    // Scrolling forward through the list triggers the view model's fetchMore.
    recyclerView.addOnScrollListener(ForwardPaginationListener(vm::fetchMore, manager, { false }))

    // Each action from the adapter's click flow goes either to one view model method, with the id
    // or value that action carries, or to a bottom sheet built here.
    launchWhenBound {
      adapter?.postClickPublisher?.collect { action ->
        when (action) {
          is ShowLikesAction -> vm.onLikeClicked(action.postId)
          is UnlikePostAction -> vm.onMemberClicked(action.postId)
          is ShowCommentsAction -> vm.onProfileClicked(action.postId)
          is LikePostAction -> vm.onShareClicked(action.postId)
          is ShowProfileAction -> vm.onHideClicked(action.memberId)
          is ShowLinkAction -> vm.onReportClicked(action.link)
          is OpenEmailAction -> vm.onDeleteClicked(action.address)
          is CommentPostAction -> vm.onDismissClicked(action.postId)
          is ShowPostOptionsAction -> {
            // A new options sheet is inflated for each tap, so no state carries over from an
            // earlier sheet.
            BottomSheetDialog(requireContext(), R.style.BottomSheetDialog).also { sheet ->
              val dialogBinding = PostOptionsDialogBinding.inflate(layoutInflater)
              sheet.setContentView(dialogBinding.root)

              // The sheet is dismissed, then the delete confirmation opens; only its delete button
              // notifies the view model.
              dialogBinding.deleteOption.setOnTapListener(DeletePostDialogAction(sheet, action.postId, this@GardaLorFragment) as () -> Unit)

              sheet.show()
            }
          }
          is ReportStatusAction -> {
            // All four report reasons follow the same path: the sheet is dismissed, then reused by
            // showConfirmationSheet with the chosen reason.
            BottomSheetDialog(requireContext(), R.style.BottomSheetDialog).also { sheet ->

              fun InappropriateContentReportAction() {
                sheet.dismiss()
                showConfirmationSheet(action.postId, ReportReason.INAPPROPRIATE_CONTENT, sheet)
              }

              fun ViolationOfStandardsReportAction() {
                sheet.dismiss()
                showConfirmationSheet(action.postId, ReportReason.VIOLATION_OF_COMMUNITY_STANDARDS, sheet)
              }

              fun SellingSpamReportAction() {
                sheet.dismiss()
                showConfirmationSheet(action.postId, ReportReason.SELLING_SPAM, sheet)
              }

              fun OtherReportAction() {
                sheet.dismiss()
                showConfirmationSheet(action.postId, ReportReason.OTHER, sheet)
              }

              // The local functions above are declared before the listeners that call them, as
              // local functions must be.
              val bsBinding = ReportPostDialogBinding.inflate(layoutInflater)
              sheet.setContentView(bsBinding.root)
              bsBinding.inappropriateContent.setOnTapListener { InappropriateContentReportAction() }
              bsBinding.violationCommunityStandards.setOnTapListener { ViolationOfStandardsReportAction() }
              bsBinding.sellingSpam.setOnTapListener { SellingSpamReportAction() }
              bsBinding.other.setOnTapListener { OtherReportAction() }

              sheet.show()
            }
          }
        }
      }
    }
  }

  /**
   * The report goes to the view model before anything is shown, so closing the confirmation
   * without tapping it still leaves the report sent. The same sheet then gets the confirmation
   * layout and is shown again, and its confirm button only dismisses it.
   */
  fun showConfirmationSheet(
    postId: String,
    reason: ReportReason,
    sheet: BottomSheetDialog
  ) {
    viewModel.onMediaClicked(postId, reason)
    val options = ReportedPostDialogBinding.inflate(layoutInflater)
    sheet.setContentView(options.root)
    options.dialogConfirm.setOnTapListener { sheet.dismiss() }
    sheet.show()
  }

  // Shows the empty-state animation with the given message, or hides both when there is none.
  private fun FragmentSocialWallBinding.setUpAnimationAndMessage(@StringRes resId: Int? = null) {
    if (resId != null) {
      emptyStateLottie.isVisible = true
      joinText.isVisible = true
      joinText.setText(joinText.resources.getText(resId))
    } else {
      emptyStateLottie.isVisible = false
      joinText.isVisible = false
    }
  }
}

/*
 * Handles clicks coming from the post header above the comments, as extension functions on
 * CommentsFragment. collectPostClicks suspends while it collects the header adapter's click flow,
 * sending likes, profiles, links and email straight to the view model. Report and options clicks
 * instead open a bottom sheet. Each choice in that sheet closes it and opens a confirmation alert,
 * which leads to flagPost or deletePost for the same post id.
 */
package app.comments

import app.ui.permission.setOnTapListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import the.phoenix.android.R
import app.ui.binding.PostOptionsDialogBinding
import app.ui.binding.ReportPostDialogBinding
import the.phoenix.android.screen.space.social.PostClickEvent

internal suspend fun CommentsFragment.collectPostClicks() {
    // collect suspends for as long as the flow emits, so this call only returns when the flow ends
    // or the calling coroutine is cancelled.
    getHeaderAdapter().clickEvents.collect { event ->
        when (event) {
            is PostClickEvent.LikePostAction -> getViewModel().likePost(event.postId)
            is PostClickEvent.UnlikePostAction -> getViewModel().unlikePost(event.postId)
            is PostClickEvent.ShowLikesAction -> getViewModel().showLikes(event.postId)
            is PostClickEvent.ShowProfileAction -> getViewModel().showProfile(event.memberId)
            is PostClickEvent.ReportStatusAction -> showReportDialog(event.postId)
            is PostClickEvent.ShowPostOptionsAction -> showOptionsDialog(event.postId)
            is PostClickEvent.ShowLinkAction -> getViewModel().showLink(event.link)
            is PostClickEvent.OpenEmailAction -> getViewModel().openEmail(event.address)
        }
    }
}

private fun CommentsFragment.showReportDialog(
    postId: String,
) {
    // One bottom sheet offers four report reasons, and each reason follows the same steps: dismiss
    // the sheet, then confirm.
    val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)

    val binding = ReportPostDialogBinding.inflate(layoutInflater)

    // The sheet is dismissed before the alert is built, so only the confirmation stays on screen.
    binding.inappropriateContent.setOnTapListener {
        dialog.dismiss()
        val alert = getAlertDialogBuilder(
            R.string.flag_inappropriate_title,
            R.string.flag_inappropriate_subtitle,
            R.string.discard_positive,
            R.string.cancel,
        ) {
            // The trailing lambda carries the flag call with the reason matching the tapped
            // option.
            getViewModel().flagPost(postId, FlagReason.INAPPROPRIATE_CONTENT)
        }.create()
        alert.show()
    }

    binding.violationCommunityStandards.setOnTapListener {
        dialog.dismiss()
        val alert = getAlertDialogBuilder(
            R.string.flag_violation_title,
            R.string.flag_violation_subtitle,
            R.string.discard_positive,
            R.string.cancel,
        ) {
            getViewModel().flagPost(postId, FlagReason.VIOLATION_COMMUNITY_STANDARDS)
        }.create()
        alert.show()
    }

    binding.sellingSpam.setOnTapListener {
        dialog.dismiss()
        val alert = getAlertDialogBuilder(
            R.string.flag_spam_title,
            R.string.flag_spam_subtitle,
            R.string.discard_positive,
            R.string.cancel,
        ) {
            getViewModel().flagPost(postId, FlagReason.SELLING_SPAM)
        }.create()
        alert.show()
    }

    binding.other.setOnTapListener {
        dialog.dismiss()
        val alert = getAlertDialogBuilder(
            R.string.flag_other_title,
            R.string.flag_other_subtitle,
            R.string.discard_positive,
            R.string.cancel,
        ) {
            getViewModel().flagPost(postId, FlagReason.OTHER)
        }.create()
        alert.show()
    }

    // The content view is set after the listeners are wired, which works because the listeners are
    // attached to the inflated views themselves.
    dialog.setContentView(binding.root)
    dialog.show()
}

private fun CommentsFragment.showOptionsDialog(
    postId: String,
) {
    val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)

    val binding = PostOptionsDialogBinding.inflate(layoutInflater)
    dialog.setContentView(binding.root)

    // Deleting follows the same dismiss-then-confirm order as reporting, and the lambda holds the
    // deletePost call.
    binding.deleteOption.setOnTapListener {
        dialog.dismiss()
        getAlertDialogBuilder(
            R.string.post_delete_dialog_title,
            R.string.post_delete_dialog_subtitle,
            R.string.delete_post_cta,
            R.string.cancel,
        ) {
            getViewModel().deletePost(postId)
        }.show()
    }

    dialog.show()
}

/*
 * Listens for every click the comments adapter publishes and routes it by type. Vote, reply,
 * expand and author clicks go straight to the view model, while options and report clicks each
 * build a bottom sheet on the spot. Every tappable row in a sheet gets an action object holding
 * that sheet, the clicked comment's id and this fragment, so the action can reach both the dialog
 * and the fragment. The function stays suspended while collecting, so the calling coroutine's
 * scope decides when listening stops.
 */
package app.comments

import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.permission.setOnTapListener
import the.phoenix.android.R
import the.phoenix.android.databinding.CommentOptionsDialogBinding
import app.ui.binding.ReportPostDialogBinding

internal suspend fun CommentsFragment.initialiseAdapterCoroutine() {
    commentsAdapter.clickPublisher.collect { clickType ->
        when (clickType) {
            is CommentClickType.VoteClick -> viewModel.onCommentAction(clickType.comment)
            is CommentClickType.ReplyClick -> viewModel.onReplyClicked(clickType.comment.commentId)
            is CommentClickType.ExpandClick -> viewModel.toggleExpanded(clickType.comment)
            is CommentClickType.OptionsClick -> {
                // A new sheet and binding are made on every click, so listeners from an earlier
                // sheet never carry over to the next one.
                val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                val optionsBinding = CommentOptionsDialogBinding.inflate(layoutInflater)

                optionsBinding.deleteOption.setOnTapListener(
                    ConfirmDeleteCommentAction(
                        dialog = bottomSheet,
                        commentId = clickType.commentId,
                        fragment = this@initialiseAdapterCoroutine
                    )
                )

                // The content is set before show, so the sheet opens with its rows and listeners
                // already in place.
                bottomSheet.setContentView(optionsBinding.root)
                bottomSheet.show()
            }

            is CommentClickType.ReportClick -> {
                val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                val reportBinding = ReportPostDialogBinding.inflate(layoutInflater)

                with(reportBinding) {
                    // The report layout's two header texts are set here to comment-specific
                    // strings before the sheet is shown.
                    reportWhyText.text = getString(R.string.comment_report_why)
                    helpUsText.text = getString(R.string.comment_report_help_us)

                    // All four report reasons are wired the same way, each tied to the same sheet
                    // and comment id; only the action class differs.
                    inappropriateContent.setOnTapListener(
                        ReportInappropriateAction(
                            dialog = bottomSheet,
                            commentId = clickType.commentId,
                            fragment = this@initialiseAdapterCoroutine
                        )
                    )

                    violationCommunityStandards.setOnTapListener(
                        ReportViolationAction(
                            dialog = bottomSheet,
                            commentId = clickType.commentId,
                            fragment = this@initialiseAdapterCoroutine
                        )
                    )

                    sellingSpam.setOnTapListener(
                        ReportSpamAction(
                            dialog = bottomSheet,
                            commentId = clickType.commentId,
                            fragment = this@initialiseAdapterCoroutine
                        )
                    )

                    other.setOnTapListener(
                        ReportOtherAction(
                            dialog = bottomSheet,
                            commentId = clickType.commentId,
                            fragment = this@initialiseAdapterCoroutine
                        )
                    )

                    bottomSheet.setContentView(reportBinding.root)
                    bottomSheet.show()
                }
            }

            is CommentClickType.AuthorClick -> viewModel.openAuthor(clickType.author)
        }
    }
}

/*
 * Hosts the screen where a comment is written for a post, built from a content type, source id and
 * post id read lazily from the fragment arguments and passed to the view model. bindView wires
 * input, buttons, mention picking, paging and back presses to view model calls, and renderState
 * turns each CommentState the view model emits back into view changes. The view model owns the
 * comment text, its mentions and the cursor; the fragment rebuilds the input field from
 * CommentWithCursorState rather than keeping its own copy.
 */
package app.comments

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.comment.BaseCommentViewModel
import app.comment.CommentState
import app.gardalor.ContentType
import app.spans.MentionSpans.createMentionSpan
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.util.highlightWords
import keyboard.hideIme
import keyboard.showIme
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.setOnTapListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateCommentBinding

class CreateCommentFragment :
    BaseFragment<FragmentCreateCommentBinding, CommentState>(FragmentCreateCommentBinding::inflate) {

    companion object {}

    /**
     * Lazy, so the adapter is only built on first use, after the fragment can provide a
     * layoutInflater.
     */
    private val adapter: MentionedMembersAdapter by lazy {
        MentionedMembersAdapter(layoutInflater)
    }

    /**
     * The three parameters are lazy properties read from the arguments, so the view model must not
     * be created before the arguments are set, or requireArguments throws.
     */
    override val viewModel: BaseCommentViewModel by viewModel {
        parametersOf(
            type,
            sourceId,
            postId,
        )
    }

    private val type: ContentType by lazy {
        // Maps the stored int back to an enum constant by ordinal. An absent key reads as 0 and
        // gives the first constant, and an int past the last constant throws.
        ContentType.values()[requireArguments().getInt("TypeKey")]
    }

    private val sourceId: String by lazy {
        requireArguments().getString("source_id") ?: throw IllegalArgumentException(
            "Space is empty",
        )
    }

    private val postId: String by lazy {
        requireArguments().getString("postId") ?: throw IllegalArgumentException("Post is empty")
    }

    /**
     * Focus and keyboard are requested first so the field is ready to type in as soon as the
     * screen opens.
     */
    override fun bindView(binding: FragmentCreateCommentBinding, savedInstanceState: Bundle?) {
        binding.textInput.showIme()
        binding.textInput.requestFocus()

        binding.backButton.setOnTapListener { viewModel.close() }
        binding.postComment.setOnTapListener {
            viewModel.comment()
        }

        binding.textInput.addTextChangedListener(MentionTextWatcher(this, binding))

        binding.mentionedMembers.adapter = adapter

        // Each mention tapped in the list goes to the view model, which is expected to answer with
        // a new CommentWithCursorState.
        launchWhenBound {
            adapter.mentionClickPublisher.collect {
                viewModel.addMentionedMemberToComment(it.name, it.memberId)
            }
        }

        // Casts the layout manager to LinearLayoutManager, so the list layout must use one or this
        // throws.
        val manager = binding.mentionedMembers.layoutManager as LinearLayoutManager
        binding.mentionedMembers.addOnScrollListener(
            ForwardPaginationListener(
                {
                    viewModel.fetchMore()
                },
                manager,
                ToolbarBackgroundUpdater(binding) as (Boolean) -> Unit,
            ),
        )

        // Tied to viewLifecycleOwner so the callback is removed with the view; the system back
        // press then follows the same path as the back button.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.close()
                }
            },
        )
    }

    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    override fun renderState(binding: FragmentCreateCommentBinding, state: CommentState) {
        when (state) {
            is CommentState.TransientState -> {
                // One state drives both directions: true shows the spinner, false fades it out.
                if (state.isTransient) {
                    binding.spinner.showSpinner()
                } else {
                    binding.spinner.fadeOutAndHide()
                }
            }
            is CommentState.ContinueState -> {
                binding.postComment.setPhoenixButtonEnabled(state.isEnabled)
            }
            is CommentState.LoadingState -> {
                // Discarding needs confirmation: only the positive button reaches
                // viewModel.onClose, and the negative button just dismisses.
                MaterialAlertDialogBuilder(
                    requireContext(),
                    R.style.MaterialAlertDialogTheme,
                )
                    .setTitle(R.string.social_wall_discard_title)
                    .setMessage(R.string.social_wall_discard_subtitle)
                    .setPositiveButton(R.string.social_wall_discard_positive) { _, _ ->
                        viewModel.onClose()
                    }
                    .setNegativeButton(R.string.social_wall_discard_negative) { _, _ -> }
                    .show()
            }
            is CommentState.ForbiddenWordsState -> {
                binding.postError.highlightWords(state.words, requireContext())
            }
            is CommentState.CommentWithCursorState -> {
                // The input text is rebuilt from scratch on every state, with a span for each
                // mention over its start and end offsets, e.g. start 6 and end 11 cover characters
                // 6 to 10.
                val spannable = SpannableString(state.presentableComment.presentableText)
                for (mention in state.presentableComment.presentableMentions) {
                    spannable.setSpan(
                        createMentionSpan(
                            mention,
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.brand_neutral_1000,
                            ),
                        ),
                        mention.startPosition,
                        mention.endPosition,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                binding.textInput.setText(spannable, TextView.BufferType.EDITABLE)
                // The cursor must lie within the new text length, or setSelection throws.
                binding.textInput.setSelection(state.cursor)
            }
            is CommentState.FilteredState -> {
                adapter.submitList(state.items)
                // The mention list hides itself when the filter matches no members.
                binding.mentionedMembers.isGone = state.items.isEmpty()
            }
            is CommentState.HiddenState -> {
                // The post is unavailable, so the error text is shown and posting is disabled for
                // good.
                binding.postError.isVisible = true

                with(binding.postError) {
                    text = resources.getString(R.string.post_unavailable_text)
                }

                binding.postComment.setPhoenixButtonEnabled(false)
            }
        }
    }

    override fun onStop() {
        // The keyboard is hidden before the stop is passed up, while the view is still attached.
        requireView().hideIme()
        super.onStop()
    }
}

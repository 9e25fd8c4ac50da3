/*
 * Shows one chat conversation: bindView wires window insets, the header animation, input, send,
 * safety and report actions and two-way pagination, and renderState then draws each ChatState the
 * view model emits onto the same binding. The view model is created from the channel and
 * other-user ids in the arguments, and resume and pause tell it when the chat is opened and left.
 * uiState decides whether a new message list scrolls to the newest entry. dialog holds any open
 * confirmation so that an ended connection or a destroyed view can dismiss it.
 */
package chat

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.decor.SpacingItemDecoration
import report.ReportReason
import app.ui.base.BaseFragment
import app.ui.helpers.createElevationAnimator
import keyboard.hideIme
import app.ui.permission.BackwardPaginationListener
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.setOnTapListener
import app.ui.permission.setOnTapWithHaptic
import app.ui.util.fadeBackgroundAnimation
import app.util.highlightWords
import chat3.BaseChatViewModel
import chat3.ChatState
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentChatBinding
import app.ui.binding.ReportedPostDialogBinding

class ChatFragment :
    BaseFragment<FragmentChatBinding, ChatState>(FragmentChatBinding::inflate) {

    /**
     * Missing arguments fall back to an empty id rather than failing, and the view model receives
     * whatever value results.
     */
    private val channelId: String by lazy {
        requireArguments().getString("channel_key_id", "")
    }
    private val otherUserId: String by lazy {
        requireArguments().getString("other_user_key_id", "")
    }

    val messageAdapter: ChatAdapter by lazy { ChatAdapter(layoutInflater) }

    /**
     * Koin parameters are positional, so channelId must stay before otherUserId to match how the
     * view model takes them.
     */
    override val viewModel: BaseChatViewModel by viewModel {
        parametersOf(
            channelId,
            otherUserId,
        )
    }

    @JvmField var dialog: AlertDialog? = null
    @JvmField var headerVisible: Boolean = false // header is hidden by default

    /**
     * Read by animate: Failed suppresses the auto-scroll to the newest message, and every
     * auto-scroll that does happen resets it to Typing.
     */
    @JvmField var uiState: ChatListItemState = ChatListItemState.Typing.INSTANCE
    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentChatBinding, savedInstanceState: Bundle?) {

        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root,
            InsetsListener(
                binding,
                this
            )
        )
        binding.animateHeader(headerVisible)
        binding.sendButton.isEnabled = false
        binding.backButton.setOnTapListener(viewModel::goBack)
        // The list offers reporting (ShowReportDialogAction) and ending the connection
        // (OpenConfirmationDialogAction, which keeps its dialog in dialog).
        binding.securityButton.setOnTapListener(SecurityDialogLauncher(this))
        binding.profileClickView.setOnTapListener(viewModel::goToProfile)
        binding.textInput.addTextChangedListener(SendButtonTextWatcher(binding))
        binding.sendButton.setOnTapWithHaptic(SendMessageAction(binding, this))
        binding.safetyWarningCloseButton.setOnTapListener(
            CloseSafetyDialogAction(
                viewModel
            )::invoke
        )

        // recycler view
        binding.messagesList.adapter = messageAdapter
        // Removes the default item animations, so lists applied through submitList appear without
        // them.
        binding.messagesList.itemAnimator = null
        launchWhenBound { InitRecyclerViewCoroutine() }
        binding.messagesList.addItemDecoration(SpacingItemDecoration())

        // pagination
        binding.messagesList.addOnScrollListener(
            ForwardPaginationListener(
                binding.messagesList.layoutManager as LinearLayoutManager,
                ConfirmEndConnectionAction(
                    binding,
                    this
                )
            )
        )

        binding.messagesList.addOnScrollListener(
            BackwardPaginationListener(
                FetchOlderMessagesAction(viewModel)::invoke,
                binding.messagesList.layoutManager as LinearLayoutManager,
                ChatStateAction(this),
            )
        )
    }

    override fun renderState(binding: FragmentChatBinding, viewState: ChatState) {
        when (viewState) {

            is ChatState.MessagesState -> {
                val list = viewState.messages
                // Exactly one of the list and the empty-state box is visible, chosen by whether
                // there are any messages.
                binding.messagesList.isVisible = list.isNotEmpty()
                binding.noMessagesBox.isVisible = list.isEmpty()
                // The callback runs once the adapter has applied the new list, so the scroll
                // targets the updated item count.
                messageAdapter.submitList(list) { binding.animate(viewState.messages) }
            }

            is ChatState.UserState -> {

                binding.toolbarTitle.text = viewState.displayName
                binding.profileImage.setProfileImage(viewState.avatarImageUri)
                binding.profileImage.setAvatarPresentation(viewState.memberRolePresentation)
                binding.roleBadge.setRoleBadgePresentation(viewState.memberRolePresentation)
            }

            is ChatState.ConnectionEndedState -> {
                binding.sendMessageBox.isVisible = !viewState.isEnded
                binding.securityButton.isVisible = !viewState.isEnded

                // An ended connection leaves no confirmation dialog open; while not ended, the
                // dialog is left as it is.
                if (viewState.isEnded) dialog?.dismiss()
            }

            is ChatState.ForbiddenWordsState -> {
                binding.forbiddenWordWarning.highlightWords(viewState.words, requireContext())
            }

            is ChatState.InputState -> with(binding.textInput) {
                // Only writes when the text differs, because setText notifies text watchers and
                // resets the cursor on every render of the same message.
                if (text.toString() != viewState.message) setText(viewState.message)
            }

            is ChatState.SafetyDialogState -> {
                binding.safetyWarningBox.isVisible = viewState.isVisible
            }

        }
    }

    override fun onDestroyView() {
        // Dismisses and drops the dialog so none stays tied to the destroyed view.
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Hides the keyboard and clears the opened channel before super.onPause, while the view
        // still exists; onResume reopens it after super.onResume.
        requireView().hideIme()
        viewModel.clearOpenedChannel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onChatOpened()
    }

    /**
     * Fades the header backgrounds and animates the elevation of its items together, so all parts
     * of the header show or hide as one.
     */
    fun FragmentChatBinding.animateHeader(headerVisible: Boolean) {
        profileClickView.fadeBackgroundAnimation(headerVisible)
        toolbarBackground.fadeBackgroundAnimation(headerVisible)
        profileImage.createElevationAnimator(headerVisible).start()
        toolbarTitle.createElevationAnimator(headerVisible).start()

        roleBadge.createElevationAnimator(headerVisible).start()

        toolbarFakeMargin.fadeBackgroundAnimation(headerVisible)
        securityButton.createElevationAnimator(headerVisible).start()
    }

    /**
     * Keeps the newest message in view after the list has changed, unless the user has scrolled
     * up to older ones (uiState Failed); after a send (Empty) it scrolls down and follows again.
     */
    private fun FragmentChatBinding.animate(messages: List<*>) {
        // With 5 messages the list scrolls to index 4; an empty list has no last index, so it
        // returns before scrolling.
        if (uiState == ChatListItemState.Failed.INSTANCE || messages.isEmpty()) return
        messagesList.smoothScrollToPosition(messages.size - 1)
        uiState = ChatListItemState.Typing.INSTANCE
    }

    companion object {
        /**
         * Reports the conversation for reason, then turns reportDialog (the sheet the reason was
         * picked in) into the confirmation; the report actions of that sheet call this.
         */
        @JvmStatic
        fun showReportDialog(fragment: ChatFragment, reason: ReportReason, reportDialog: BottomSheetDialog) = with(fragment) {
                // The report is sent first, then the same sheet gets the confirmation layout
                // instead of a new dialog being opened.
                viewModel.reportConversation(reason)
                val layoutRoot = ReportedPostDialogBinding.inflate(layoutInflater)
                reportDialog.setContentView(layoutRoot.root)

                with(layoutRoot) {
                    report.text = getString(R.string.report_conversation)
                    helpUsText.text = getString(R.string.conversation_report_removed)
                    // Confirming only dismisses the sheet, since the report was already sent
                    // above.
                    layoutRoot.dialogConfirm.setOnTapListener {
                        reportDialog.dismiss()
                    }
                }

                reportDialog.show()
        }
    }
}

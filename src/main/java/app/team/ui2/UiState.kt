package app.team.ui2

import event.model.PresentableEvent
import app.team.TeamMemberConnection

/**
 * The team details screen's state, one part per registered flow. Written from its callers:
 * TeamDetailsChatFragment observes TeamHeader, MessagesState, ErrorState, ComposerState and
 * TransientState; the screen's composables (MembersScreenKt, TeamComposablesKt, TeamDetailsHeader)
 * read the members below; WrapStringFlow and WrapBooleanFlow build ErrorState and TransientState.
 */
sealed class UiState {

    /** The header card: nothing while loading, compact for members, expanded for visitors. */
    sealed class TeamHeader : UiState() {
        abstract val imageUrl: String
        abstract val title: String
        abstract val membersLabel: String

        object EmptyTeamHeader : TeamHeader() {
            override val imageUrl = ""
            override val title = ""
            override val membersLabel = ""
        }

        data class Collapsed(
            override val imageUrl: String,
            override val title: String,
            override val membersLabel: String,
            @JvmField val isPrivate: Boolean,
        ) : TeamHeader()

        data class Expanded(
            override val imageUrl: String,
            override val title: String,
            override val membersLabel: String,
            @JvmField val location: String,
            @JvmField val memberImageUrls: List<String>,
        ) : TeamHeader()
    }

    /** The chat area. */
    sealed class MessagesState : UiState() {
        open val messages: List<ChatItem> = emptyList()

        object LoadingMessages : MessagesState()

        /** A leader alone in the team, with no messages: the screen offers to add members. */
        object InitialMessages : MessagesState()

        /** A member of a team with no messages yet. */
        object EmptyMessages : MessagesState()

        data class MemberMessages(
            override val messages: List<ChatItem>,
            @JvmField val scrollIndicator: ScrollIndicator,
            @JvmField val shouldScroll: Boolean,
            @JvmField val scrollPositionIndex: Int,
        ) : MessagesState() {
            /** The jump button over the chat: direction 1 loads the unread messages, others scroll to the newest. */
            data class ScrollIndicator(@JvmField val direction: Int, @JvmField val unreadCount: Long)
        }

        /** What a visitor sees: the team's about text, members and events beside the messages. */
        data class NonMemberMessages(
            override val messages: List<ChatItem>,
            @JvmField val about: String,
            @JvmField val members: List<TeamMemberConnection>,
            @JvmField val events: List<PresentableEvent>,
            @JvmField val teamId: String,
        ) : MessagesState()
    }

    /** The footer with the message field. */
    sealed class ComposerState : UiState() {
        object ComposerIdle : ComposerState()
        object ComposerSending : ComposerState()
        object ComposerDisabled : ComposerState()
        data class ComposerText(@JvmField val messageInput: String) : ComposerState()
    }

    /** An error banner; an empty message hides it. */
    data class ErrorState(@JvmField val message: String) : UiState()

    data class TransientState(@JvmField val isTransient: Boolean) : UiState()
}

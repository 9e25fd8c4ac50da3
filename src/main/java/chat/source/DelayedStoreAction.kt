package chat.source

import androidx.compose.ui.platform.l
import chat.channel.ChatEvent

object DelayedStoreAction {
    /**
     * Every call makes the same call with 1000L, whatever the event.
     */
    suspend operator fun invoke(event: ChatEvent.NewMembershipEvent) {
        l(1000L)
    }
}

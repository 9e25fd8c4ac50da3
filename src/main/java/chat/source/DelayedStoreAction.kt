/*
 * Each invocation suspends the calling coroutine for one second, then returns.
 */
package chat.source

import kotlinx.coroutines.delay
import chat.channel.ChatEvent

object DelayedStoreAction {
    suspend operator fun invoke(event: ChatEvent.NewMembershipEvent) {
        delay(1000L)
    }
}

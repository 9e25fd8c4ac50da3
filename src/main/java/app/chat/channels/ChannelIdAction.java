/*
 * Suspending action that takes a channel id and completes with Unit.
 */
package app.chat.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChannelIdAction
{
	Object sendChatMessage(String channelId, Continuation<? super Unit> continuation);
}

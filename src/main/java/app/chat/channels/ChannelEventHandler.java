/*
 * Suspending contract for handling a channel event; it completes with Unit.
 */
package app.chat.channels;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ChannelEventHandler
{
	Object handleChannelEvent(Continuation<? super Unit> continuation);
}

package app.chat.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChannelUpdater
{
	/**
	 * Suspending update keyed by the user id that completes with Unit.
	 */
	Object updateChannel(String userId, Continuation<? super Unit> continuation);
}

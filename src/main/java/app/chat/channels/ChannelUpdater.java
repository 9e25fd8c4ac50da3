package app.chat.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChannelUpdater
{
	/**
	 * Suspending update keyed by str that completes with Unit.
	 */
	Object updateChannel(String channelId, Continuation<? super Unit> continuation);
}

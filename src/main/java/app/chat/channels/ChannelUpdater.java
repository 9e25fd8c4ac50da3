package app.chat.channels;

import qi.Unit;
import ui.Continuation;

public interface ChannelUpdater
{
	/**
	 * Suspending update keyed by str that completes with Unit.
	 */
	Object updateChannel(String str, Continuation<? super Unit> continuation);
}

package app.chat.channels;

import qi.Unit;
import ui.Continuation;

public interface ChannelIdAction
{
	/**
	 * Suspending send for channelId that completes with Unit.
	 */
	Object sendChatMessage(String channelId, Continuation<? super Unit> continuation);
}

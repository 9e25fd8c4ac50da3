/*
 * Sends a message to a channel by forwarding the channel id to the message repository's suspending
 * sendMessage, reporting completion as Unit.
 */
package app.chat.channels;

import chat.source.ChatMessageRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatChannelDelegate implements ChannelIdAction
{
	public final ChatMessageRepository chatSource;

	public ChatChannelDelegate(ChatMessageRepository chatSource)
	{
		Intrinsics.checkNotNullParameter(chatSource, "chatSource");
		this.chatSource = chatSource;
	}

	@Override
	public final Object sendChatMessage(String str, Continuation<? super Unit> continuation)
	{
		Object sendChatChannel = this.chatSource.sendMessage(str, continuation);
		// The suspension marker is passed back as-is so the caller suspends; any other result from
		// sendMessage is discarded in favour of Unit.
		return sendChatChannel == CoroutineSingletons.COROUTINE_SUSPENDED ? sendChatChannel : Unit.INSTANCE;
	}
}

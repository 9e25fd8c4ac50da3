/*
 * Handles a channel event by handing the caller's continuation to the chat source's suspending
 * process call, with no other work.
 */
package app.chat.channels;

import kotlin.coroutines.Continuation;

import chat.source.ChatSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelEventHandlerImpl implements ChannelEventHandler
{
	public final ChatSource channelSource;

	public ChannelEventHandlerImpl(ChatSource channelSource)
	{
		Intrinsics.checkNotNullParameter(channelSource, "channelSource");
		this.channelSource = channelSource;
	}

	@Override
	public final Object handleChannelEvent(Continuation<? super Unit> continuation)
	{
		Object process = this.channelSource.process(continuation);
		// The COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends as
		// well; any other result from process is dropped and Unit returned.
		return process == CoroutineSingletons.COROUTINE_SUSPENDED ? process : Unit.INSTANCE;
	}
}

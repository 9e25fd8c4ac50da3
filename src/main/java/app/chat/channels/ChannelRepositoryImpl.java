/*
 * Holds a non-null chat source as a MotivationInput implementation and declares no methods of its
 * own.
 */
package app.chat.channels;

import chat.source.ChatSource;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRepositoryImpl implements MotivationInput
{
	public final ChatSource channelSource;

	public ChannelRepositoryImpl(ChatSource channelSource)
	{
		Intrinsics.checkNotNullParameter(channelSource, "channelSource");
		this.channelSource = channelSource;
	}
}

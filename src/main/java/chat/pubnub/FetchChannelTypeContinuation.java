/*
 * Holds the values ChatServiceImpl.fetchChannelType keeps across a suspension. When resumed, it
 * records the value and calls the static fetchChannelType again with this object and its owning
 * service.
 */
package chat.pubnub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of ChatServiceImpl.fetchChannelType.
@DebugMetadata(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {195}, m = "fetchChannelType")
public final class FetchChannelTypeContinuation extends ContinuationImpl {
	public String channelId;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	public FetchChannelTypeContinuation(ChatServiceImpl owner, Continuation<? super FetchChannelTypeContinuation> continuation) {
		super((Continuation) continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resumed value is stored first, because the re-entered call gets only a null first
		// argument and this continuation.
		this.result = result;
		label |= 0x80000000;
		return ChatServiceImpl.fetchChannelType(null, this, owner);
	}
}

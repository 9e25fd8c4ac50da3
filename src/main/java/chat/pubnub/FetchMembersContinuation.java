/*
 * Holds the values ChatServiceImpl.fetchMembers keeps across a suspension. When resumed, it
 * records the value and calls the static fetchMembers again with this object and its owning
 * service.
 */
package chat.pubnub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of ChatServiceImpl.fetchMembers.
@DebugMetadata(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {223}, m = "fetchMembers")
public final class FetchMembersContinuation extends ContinuationImpl {
	public String channelId;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	public FetchMembersContinuation(ChatServiceImpl owner, Continuation<? super FetchMembersContinuation> continuation) {
		super((Continuation) continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resumed value is stored before re-entry, since the call receives only null plus this
		// continuation.
		this.result = result;
		label |= 0x80000000;
		return ChatServiceImpl.fetchMembers(null, this, owner);
	}
}

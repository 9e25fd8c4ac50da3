/*
 * Keeps channelId, limit and the service across a suspension. On resume it stores the value, sets
 * label's highest bit and calls owner.queryChannelsPage with null and zero arguments plus this
 * continuation.
 */
package chat.pubnub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of ChatServiceImpl's message fetch.
@DebugMetadata(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {238}, m = "fetchMessages")
public final class FetchMessagesContinuation extends ContinuationImpl {
	public String channelId;

	// Saved alongside channelId, so the page size outlives the suspension.
	public int limit;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	public FetchMessagesContinuation(ChatServiceImpl owner, Continuation<? super FetchMessagesContinuation> continuation) {
		super((Continuation) continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.queryChannelsPage(null, 0, null, null, this);
	}
}

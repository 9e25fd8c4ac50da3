package chat.pubnub;

import ui.d_2;
import wi.c_2;
import wi.e_2;

// Suspend state of ChatServiceImpl's message fetch.
@e_2(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {238}, m = "fetchMessages")
public final class FetchMessagesContinuation extends c_2 {
	public String channelId;

	public int limit;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	// Keeps channelId and limit alive across the suspension.
	public FetchMessagesContinuation(ChatServiceImpl owner, d_2<? super FetchMessagesContinuation> continuation) {
		super((d_2) continuation);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		// The sign bit marks this state as resumed, so the called method picks it up instead of
		// starting fresh.
		label |= 0x80000000;
		return owner.queryChannelsPage(null, 0, null, null, this);
	}
}

package chat.pubnub;

import ui.d_2;
import wi.c_2;
import wi.e_2;

// Suspend state of ChatServiceImpl.fetchMembers.
@e_2(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {223}, m = "fetchMembers")
public final class FetchMembersContinuation extends c_2 {
	public String channelId;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	// Holds channelId and chatService across the suspension so fetchMembers can continue where it
	// stopped.
	public FetchMembersContinuation(ChatServiceImpl owner, d_2<? super FetchMembersContinuation> continuation) {
		super((d_2) continuation);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		// The sign bit tells fetchMembers to reuse this state rather than allocate a new one.
		label |= 0x80000000;
		return ChatServiceImpl.fetchMembers(null, this, owner);
	}
}

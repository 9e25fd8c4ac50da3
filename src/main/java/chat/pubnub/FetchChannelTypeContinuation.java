package chat.pubnub;

import ui.d_2;
import wi.c_2;
import wi.e_2;

// Suspend state of ChatServiceImpl.fetchChannelType.
@e_2(c = "the.phoenix.android.screen.chat.service.ChatServiceImpl", f = "ChatServiceImpl.kt", l = {195}, m = "fetchChannelType")
public final class FetchChannelTypeContinuation extends c_2 {
	public String channelId;

	public Object result;

	public ChatServiceImpl chatService;

	public int label;

	public final ChatServiceImpl owner;

	// The method resumes with this object as its state, so channelId and chatService must survive
	// between calls.
	public FetchChannelTypeContinuation(ChatServiceImpl owner, d_2<? super FetchChannelTypeContinuation> continuation) {
		super((d_2) continuation);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		// Setting the sign bit marks this state as already in progress, so fetchChannelType reuses
		// it instead of starting over.
		label |= 0x80000000;
		return ChatServiceImpl.fetchChannelType(null, this, owner);
	}
}

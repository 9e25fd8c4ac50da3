/*
 * Send handler that reads the text field, trims it, passes it to the view model's sendMessage, and
 * resets the fragment's uiState to Empty.
 */
package chat;

import the.phoenix.android.databinding.FragmentChatBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SendMessageAction extends Lambda<Unit> implements Function0<Unit> {
    public final FragmentChatBinding $this_receiver;
    public final ChatFragment this$0;

    public SendMessageAction(FragmentChatBinding chatBinding, ChatFragment chatFragment) {
        super(0);
        this.this$0 = chatFragment;
        this.$this_receiver = chatBinding;
    }

    @Override
    public final Unit invoke() {
        // trim strips leading and trailing whitespace; for example "  hi " is sent as "hi", and
        // all-blank input is sent as an empty string. The field itself is not cleared here.
        this.this$0.getViewModel().sendMessage(StringsKt.trim(this.$this_receiver.textInput.getText().toString()).toString());
        this.this$0.uiState = ChatListItemState.Empty.INSTANCE;
        return Unit.INSTANCE;
    }
}

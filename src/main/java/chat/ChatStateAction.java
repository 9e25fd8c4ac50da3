/*
 * Turns a boolean flag into the fragment's list item state and returns Unit.
 */
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatStateAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ChatFragment this$0;

    public ChatStateAction(ChatFragment chatFragment) {
        super(1);
        this.this$0 = chatFragment;
    }

    @Override
    public final Unit invoke(Object p1) {
        // XOR with true negates the flag, so false picks Typing and true picks Failed; a
        // non-Boolean argument fails the cast.
        this.this$0.uiState = ((Boolean) p1).booleanValue() ^ true ? ChatListItemState.Typing.INSTANCE : ChatListItemState.Failed.INSTANCE;
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that records a visibility flag on the fragment and animates the chat
 * header on the captured binding to match.
 */
package chat;

import the.phoenix.android.databinding.FragmentChatBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmEndConnectionAction extends Lambda implements Function1 {
    public final FragmentChatBinding $this_receiver;
    public final ChatFragment this$0;

    public ConfirmEndConnectionAction(FragmentChatBinding chatBinding, ChatFragment chatFragment) {
        super(1);
        this.this$0 = chatFragment;
        this.$this_receiver = chatBinding;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean isVisible = ((Boolean) p1).booleanValue();
        // The flag is unboxed once and used for both the stored field and the animation, so the
        // two agree.
        this.this$0.headerVisible = isVisible;
        this.this$0.animateHeader(this.$this_receiver, isVisible);
        return Unit.INSTANCE;
    }
}

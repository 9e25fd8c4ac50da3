/*
 * Zero-argument function reference that calls goToProfile on the view model captured at
 * construction and returns Unit.
 */
package chat;

import chat3.BaseChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class GoToProfileAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.receiver).goToProfile();
        return Unit.INSTANCE;
    }

    public GoToProfileAction(BaseChatViewModel baseChatViewModel) {
        super(0, baseChatViewModel, BaseChatViewModel.class, "goToProfile", "goToProfile()V", 0);
    }
}

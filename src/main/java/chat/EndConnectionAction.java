/*
 * Zero-argument function reference that calls endConnection on its bound view model;
 * OpenConfirmationDialogAction wires it to the end-connection button.
 */
package chat;

import chat3.BaseChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class EndConnectionAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.receiver).endConnection();
        return Unit.INSTANCE;
    }

    public EndConnectionAction(BaseChatViewModel baseChatViewModel) {
        super(0, baseChatViewModel, BaseChatViewModel.class, "endConnection", "endConnection()V", 0);
    }
}

/*
 * Zero-argument function reference that calls closeSafetyDialog on the view model bound as its
 * receiver and returns Unit.
 */
package chat;

import chat3.BaseChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class CloseSafetyDialogAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.receiver).closeSafetyDialog();
        return Unit.INSTANCE;
    }

    public CloseSafetyDialogAction(BaseChatViewModel baseChatViewModel) {
        // Arity 0, the bound view model, and the method name with its JVM signature identify the
        // referenced call.
        super(0, baseChatViewModel, BaseChatViewModel.class, "closeSafetyDialog", "closeSafetyDialog()V", 0);
    }
}

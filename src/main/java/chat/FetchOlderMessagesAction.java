/*
 * Zero-argument function reference that asks its bound view model to fetch older messages; each
 * invoke makes one call and returns Unit.
 */
package chat;

import chat3.BaseChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class FetchOlderMessagesAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.receiver).fetchOlderMessages();
        return Unit.INSTANCE;
    }

    public FetchOlderMessagesAction(BaseChatViewModel baseChatViewModel) {
        super(0, baseChatViewModel, BaseChatViewModel.class, "fetchOlderMessages", "fetchOlderMessages()V", 0);
    }
}

package chat;

import chat3.BaseChatViewModel;

import cj.Function0;

import dj.k_2;

import qi.Unit;

/**
 * Casts the stored receiver to BaseChatViewModel and calls goBack, returning Unit.
 */
public final class GoBackReference extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.z).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(BaseChatViewModel baseChatViewModel) {
        super(0, baseChatViewModel, BaseChatViewModel.class, "goBack", "goBack()V", 0);
    }
}

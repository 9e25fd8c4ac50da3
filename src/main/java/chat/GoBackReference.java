package chat;

import chat3.BaseChatViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument function that calls goBack() on the BaseChatViewModel it was built with, then
 * returns Unit.
 */
public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseChatViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(BaseChatViewModel baseChatViewModel) {
        // The name and signature strings describe the wrapped method for reflection and equality
        // of references; they must match goBack.
        super(0, baseChatViewModel, BaseChatViewModel.class, "goBack", "goBack()V", 0);
    }
}

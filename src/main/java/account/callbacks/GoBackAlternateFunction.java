/*
 * Adapts a CreateAccountViewModel into a no-argument function whose invoke calls goBack on it and
 * returns Unit.
 */
package account.callbacks;

import kotlin.jvm.functions.Function0;

import createaccount.CreateAccountViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackAlternateFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackAlternateFunction(CreateAccountViewModel createAccountViewModel) {
        // Arity 0 fits invoke's empty argument list, and the view model given here becomes
        // this.receiver.
        super(0, createAccountViewModel, CreateAccountViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CreateAccountViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}

/*
 * Behaves the same as GoBackAlternateFunction: a no-argument function bound to a
 * CreateAccountViewModel that calls goBack and returns Unit.
 */
package account.callbacks;

import kotlin.jvm.functions.Function0;

import createaccount.CreateAccountViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(CreateAccountViewModel createAccountViewModel) {
        super(0, createAccountViewModel, CreateAccountViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CreateAccountViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}

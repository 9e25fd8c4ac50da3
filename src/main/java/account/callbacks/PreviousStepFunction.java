/*
 * Turns a CreateAccountViewModel into a no-argument function that calls onBack on each invoke and
 * then returns Unit.
 */
package account.callbacks;

import kotlin.jvm.functions.Function0;

import createaccount.CreateAccountViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class PreviousStepFunction extends FunctionReferenceImpl implements Function0 {
    public PreviousStepFunction(CreateAccountViewModel createAccountViewModel) {
        // onBack()V is the JVM descriptor of the bound method, which takes no parameters and
        // returns void.
        super(0, createAccountViewModel, CreateAccountViewModel.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CreateAccountViewModel) this.receiver).onBack();
        return Unit.INSTANCE;
    }
}

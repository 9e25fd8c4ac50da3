/*
 * Adapts a CreateAccountViewModel into a one-argument function that passes a String through to
 * onEmailChanged and returns Unit.
 */
package account.callbacks;

import kotlin.jvm.functions.Function1;

import createaccount.CreateAccountViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SetEmailFunction extends FunctionReferenceImpl implements Function1 {
    public SetEmailFunction(CreateAccountViewModel createAccountViewModel) {
        super(1, createAccountViewModel, CreateAccountViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument throws ClassCastException here. A null passes the cast and is then
        // rejected by the next check, whose message names p0.
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((CreateAccountViewModel) this.receiver).onEmailChanged(str);
        return Unit.INSTANCE;
    }
}

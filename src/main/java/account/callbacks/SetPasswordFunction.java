/*
 * Function wrapper around a CreateAccountViewModel: invoke takes one String, checks that it is not
 * null, and hands it to onPasswordChanged.
 */
package account.callbacks;

import kotlin.jvm.functions.Function1;

import createaccount.CreateAccountViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SetPasswordFunction extends FunctionReferenceImpl implements Function1 {
    public SetPasswordFunction(CreateAccountViewModel createAccountViewModel) {
        // Arity 1 and the descriptor (Ljava/lang/String;)V say that the bound method takes one
        // String and returns void.
        super(1, createAccountViewModel, CreateAccountViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((CreateAccountViewModel) this.receiver).onPasswordChanged(str);
        return Unit.INSTANCE;
    }
}

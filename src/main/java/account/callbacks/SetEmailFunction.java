package account.callbacks;

import cj.Function1;

import createaccount.CreateAccountViewModel;

import dj.Intrinsics;
import dj.k_2;

import qi.Unit;

/**
 * One-argument callback forwarding to CreateAccountViewModel.setEmail; a non-String argument fails
 * at the cast with ClassCastException.
 */
public final class SetEmailFunction extends k_2 implements Function1 {
    public SetEmailFunction(CreateAccountViewModel createAccountViewModel) {
        super(1, createAccountViewModel, CreateAccountViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.f(str, "p0");
        ((CreateAccountViewModel) this.z).setEmail(str);
        return Unit.INSTANCE;
    }
}

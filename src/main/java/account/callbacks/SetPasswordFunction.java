package account.callbacks;

import cj.Function1;

import createaccount.CreateAccountViewModel;

import dj.Intrinsics;
import dj.k_2;

import qi.Unit;

/**
 * One-argument callback forwarding to CreateAccountViewModel.setPassword; an argument that is not
 * a String throws ClassCastException at the cast.
 */
public final class SetPasswordFunction extends k_2 implements Function1 {
    public SetPasswordFunction(CreateAccountViewModel createAccountViewModel) {
        super(1, createAccountViewModel, CreateAccountViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.f(str, "p0");
        ((CreateAccountViewModel) this.z).setPassword(str);
        return Unit.INSTANCE;
    }
}

package account.callbacks;

import cj.Function0;

import createaccount.CreateAccountViewModel;

import dj.k_2;

import qi.Unit;

/**
 * Zero-argument callback bound to CreateAccountViewModel.goBack; each invoke forwards exactly once
 * and returns Unit.
 */
public final class GoBackFunction extends k_2 implements Function0 {
    public GoBackFunction(CreateAccountViewModel createAccountViewModel) {
        super(0, createAccountViewModel, CreateAccountViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CreateAccountViewModel) this.z).goBack();
        return Unit.INSTANCE;
    }
}

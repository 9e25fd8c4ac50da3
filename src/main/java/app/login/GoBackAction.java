package app.login;

import app.login2.LoginViewModel;

import dj.k_2;

import qi.r_2;

/** Bound reference to {@link LoginViewModel#goBack()}. */
public final class GoBackAction extends k_2 implements cj.a_2 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) z).goBack();
        return r_2.a;
    }

    public GoBackAction(LoginViewModel viewModel) {
        // Arity 0 and the JVM descriptor goBack()V must match the no-argument invoke and the
        // target method.
        super(0, viewModel, LoginViewModel.class, "goBack", "goBack()V", 0);
    }
}

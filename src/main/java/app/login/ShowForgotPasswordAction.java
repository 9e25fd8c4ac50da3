package app.login;

import app.login2.LoginViewModel;

import dj.k_2;

import qi.r_2;

/** Bound reference to {@link LoginViewModel#showForgotPassword()}. */
public final class ShowForgotPasswordAction extends k_2 implements cj.a_2 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) z).showForgotPassword();
        return r_2.a;
    }

    public ShowForgotPasswordAction(LoginViewModel viewModel) {
        // Arity 0 and the descriptor showForgotPassword()V must stay in step with the no-argument
        // target method.
        super(0, viewModel, LoginViewModel.class, "showForgotPassword", "showForgotPassword()V", 0);
    }
}

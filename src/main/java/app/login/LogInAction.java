package app.login;

import app.login2.LoginViewModel;

import dj.k_2;

import qi.r_2;

/** Bound reference to {@link LoginViewModel#logIn()}. */
public final class LogInAction extends k_2 implements cj.a_2 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) z).logIn();
        return r_2.a;
    }

    public LogInAction(LoginViewModel viewModel) {
        // Arity 0 and the descriptor logIn()V must stay in step with the target method.
        super(0, viewModel, LoginViewModel.class, "logIn", "logIn()V", 0);
    }
}

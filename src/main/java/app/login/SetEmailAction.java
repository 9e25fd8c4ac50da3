package app.login;

import app.login2.LoginViewModel;

import cj.l_2;

import dj.k_2;
import dj.n_2;

import qi.r_2;

/** Bound reference to {@link LoginViewModel#setEmail(String)}. */
public final class SetEmailAction extends k_2 implements l_2 {
    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here, before setEmail is reached.
        String p0 = (String) value;
        n_2.f(p0, "p0");
        ((LoginViewModel) z).setEmail(p0);
        return r_2.a;
    }

    public SetEmailAction(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }
}

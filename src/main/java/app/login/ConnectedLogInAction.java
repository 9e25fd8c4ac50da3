package app.login;

import app.ui.binding.BindingState;

import dj.p_2;

import qi.r_2;

public final class ConnectedLogInAction extends p_2 implements cj.a_2 {
    public final BindingState binding;
    public final LoginFragment fragment;

    public ConnectedLogInAction(BindingState binding, LoginFragment fragment) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Without a connection the tap is silently dropped. The view model is fetched only when
        // logging in.
        if (this.binding.connection.isConnected()) {
            this.fragment.getViewModel().logIn();
        }
        return r_2.a;
    }
}

/*
 * Starts a log-in on the fragment's view model only while binding.connection reports a connection;
 * otherwise invoking it does nothing, and it returns Unit either way.
 */
package app.login;

import app.ui.binding.BindingState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectedLogInAction extends Lambda implements Function0 {
    public final BindingState binding;
    public final LoginFragment fragment;

    public ConnectedLogInAction(BindingState binding, LoginFragment fragment) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        if (this.binding.connection.isConnected()) {
            this.fragment.getViewModel().logIn();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one LoginViewModel as a zero-argument Kotlin function reference; invoking it casts the
 * stored receiver back, calls logIn and returns Unit.
 */
package app.login;

import app.login2.LoginViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference to {@link LoginViewModel#logIn()}. */
public final class LogInAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) receiver).logIn();
        return Unit.INSTANCE;
    }

    public LogInAction(LoginViewModel viewModel) {
        super(0, viewModel, LoginViewModel.class, "logIn", "logIn()V", 0);
    }
}

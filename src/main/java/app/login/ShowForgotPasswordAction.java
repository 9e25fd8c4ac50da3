/*
 * Wraps a LoginViewModel as a zero-argument function reference reporting the name
 * showForgotPassword; invoking it calls onForgotPasswordClicked on the receiver.
 */
package app.login;

import app.login2.LoginViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference to {@link LoginViewModel#showForgotPassword()}. */
public final class ShowForgotPasswordAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) receiver).onForgotPasswordClicked();
        return Unit.INSTANCE;
    }

    public ShowForgotPasswordAction(LoginViewModel viewModel) {
        super(0, viewModel, LoginViewModel.class, "showForgotPassword", "showForgotPassword()V", 0);
    }
}

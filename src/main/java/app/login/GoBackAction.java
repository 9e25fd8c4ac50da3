/*
 * Wraps one LoginViewModel as a zero-argument Kotlin function reference; invoking it casts the
 * stored receiver back, calls goBack and returns Unit.
 */
package app.login;

import app.login2.LoginViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference to {@link LoginViewModel#goBack()}. */
public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(LoginViewModel viewModel) {
        super(0, viewModel, LoginViewModel.class, "goBack", "goBack()V", 0);
    }
}

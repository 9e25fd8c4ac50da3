/*
 * Wraps a LoginViewModel as a one-argument function reference that reports the name setPassword;
 * invoking it casts the argument to String, lets checkNotNullParameter throw on null, then passes
 * the text to onPasswordChanged.
 */
package app.login;

import app.login2.LoginViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Bound reference to {@link LoginViewModel#setPassword(String)}. */
public final class SetPasswordAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((LoginViewModel) receiver).onPasswordChanged(p0);
        return Unit.INSTANCE;
    }

    public SetPasswordAction(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
    }
}

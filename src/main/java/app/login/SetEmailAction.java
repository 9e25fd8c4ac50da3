/*
 * Wraps a LoginViewModel as a one-argument function reference that reports the name setEmail;
 * invoking it casts the argument to String, lets checkNotNullParameter throw on null, then passes
 * the text to onEmailChanged.
 */
package app.login;

import app.login2.LoginViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Bound reference to {@link LoginViewModel#setEmail(String)}. */
public final class SetEmailAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((LoginViewModel) receiver).onEmailChanged(p0);
        return Unit.INSTANCE;
    }

    public SetEmailAction(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }
}

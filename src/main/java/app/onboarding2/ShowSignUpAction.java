/*
 * Bound function reference that wraps a sign-up navigator as a no-argument function, so that
 * calling invoke calls showSignUp on it.
 */
package app.onboarding2;

import app.signup.SignUpNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowSignUpAction extends FunctionReferenceImpl implements Function0 {
    public ShowSignUpAction(SignUpNavigator signUpNavigator) {
        super(0, signUpNavigator, SignUpNavigator.class, "showSignUp", "showSignUp()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SignUpNavigator) this.receiver).showSignUp();
        // Unit is returned because Function0 must yield a value.
        return Unit.INSTANCE;
    }
}

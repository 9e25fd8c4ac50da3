/*
 * Function reference bound to one ForgotPasswordBaseViewModel that forwards a String argument to
 * setEmail and returns Unit.
 */
package app.signup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import feature.forgotpassword.ForgotPasswordBaseViewModel;

import kotlin.Unit;

public final class SetEmailAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument throws from this check before the view model is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ForgotPasswordBaseViewModel) this.receiver).setEmail(p0);
        return Unit.INSTANCE;
    }

    public SetEmailAction(ForgotPasswordBaseViewModel viewModel) {
        super(1, viewModel, ForgotPasswordBaseViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }
}

/*
 * Function reference bound to one ForgotPasswordBaseViewModel. Invoking it calls goBack on that
 * view model and returns Unit, for use as a no-argument callback.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import feature.forgotpassword.ForgotPasswordBaseViewModel;

import kotlin.Unit;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ForgotPasswordBaseViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(ForgotPasswordBaseViewModel viewModel) {
        super(0, viewModel, ForgotPasswordBaseViewModel.class, "goBack", "goBack()V", 0);
    }
}

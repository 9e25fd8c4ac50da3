/*
 * Function reference bound to one ForgotPasswordBaseViewModel. Invoking it calls confirm on that
 * view model and returns Unit, so it fits a no-argument callback slot.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import feature.forgotpassword.ForgotPasswordBaseViewModel;

import kotlin.Unit;

public final class ConfirmAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ForgotPasswordBaseViewModel) this.receiver).confirm();
        return Unit.INSTANCE;
    }

    public ConfirmAction(ForgotPasswordBaseViewModel viewModel) {
        super(0, viewModel, ForgotPasswordBaseViewModel.class, "confirm", "confirm()V", 0);
    }
}

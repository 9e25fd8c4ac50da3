package app.signup;

import cj.Function0;

import dj.FunctionReferenceImpl;

import feature.forgotpassword.ForgotPasswordBaseViewModel;

import qi.Unit;

/**
 * Bound reference to goBack on the given view model. The name and signature strings must match
 * that method.
 */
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

/*
 * Confirm callback that checks the email field first: only when emailInput reports valid is the
 * fragment's view model fetched and confirm called, otherwise nothing happens. The view model is
 * read through the fragment's lazy property at call time.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.binding.FragmentForgotPasswordBinding;

import feature.forgotpassword.ForgotPasswordBaseViewModel;

import kotlin.Unit;

public final class ConfirmWhenVisible extends Lambda implements Function0 {
    public final FragmentForgotPasswordBinding binding;
    public final ForgotPasswordFragment fragment;

    public ConfirmWhenVisible(FragmentForgotPasswordBinding fragmentForgotPasswordBinding, ForgotPasswordFragment forgotPasswordFragment) {
        super(0);
        this.binding = fragmentForgotPasswordBinding;
        this.fragment = forgotPasswordFragment;
    }

    @Override
    public final Object invoke() {
        if (this.binding.emailInput.isValid()) {
            ForgotPasswordBaseViewModel viewModel = (ForgotPasswordBaseViewModel) this.fragment.viewModel.getValue();
            viewModel.confirm();
        }
        return Unit.INSTANCE;
    }
}

package app.feedback;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import the.phoenix.android.databinding.FragmentTermsAndPrivacyBinding;

import app.webview2.BaseWebViewModel;

import kotlin.Unit;

/**
 * Handles the back action on the feedback web screen. The Unit.INSTANCE value returned is only a
 * completion value.
 */
public final class BackPressHandler extends Lambda implements Function0 {
    public final FeedbackWebFragment fragment;
    public final FragmentTermsAndPrivacyBinding binding;

    @Override
    public final Object invoke() {
        FeedbackWebFragment fragment = this.fragment;
        // Feedback and contact pages leave at once; other pages walk back through the web history first.
        if (fragment.getPageType() != FeedbackWebFragment.PageType.FEEDBACK && this.fragment.getPageType() != FeedbackWebFragment.PageType.CONTACT_US) {
            // The screen is left through the view model only when the web view has no earlier page
            // to return to.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                this.fragment.getViewModel().goBack();
            }
        } else {
            this.fragment.getViewModel().goBack();
        }
        return Unit.INSTANCE;
    }

    public BackPressHandler(FeedbackWebFragment fragment, FragmentTermsAndPrivacyBinding binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }
}

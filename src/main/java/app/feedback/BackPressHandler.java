package app.feedback;

import dj.p_2;

import cj.a_2;

import app.ui.binding.LocationRepository;

import app.webview2.BaseWebViewModel;

import qi.r_2;

/**
 * Handles the back action on the feedback web screen. The r_2.a value returned is only a
 * completion value.
 */
public final class BackPressHandler extends p_2 implements a_2 {
    public final FeedbackWebFragment fragment;
    public final LocationRepository binding;

    @Override
    public final Object invoke() {
        FeedbackWebFragment fragment = this.fragment;
        FeedbackWebFragment.Companion companion = FeedbackWebFragment.Companion;
        // Feedback and contact pages leave at once; other pages walk back through the web history first.
        if (fragment.getPageType() != FeedbackWebFragment.PageType.FEEDBACK && this.fragment.getPageType() != FeedbackWebFragment.PageType.CONTACT_US) {
            // The screen is left through the view model only when the web view has no earlier page
            // to return to.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                ((BaseWebViewModel) this.fragment.viewModel.getValue()).navigateBack();
            }
        } else {
            ((BaseWebViewModel) this.fragment.viewModel.getValue()).navigateBack();
        }
        return r_2.a;
    }

    public BackPressHandler(FeedbackWebFragment fragment, LocationRepository binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }
}

/*
 * One window-insets listener class serving three layouts, chosen by which. Case 0 sets the
 * forgot-password guidelines from the status bar and from the keyboard or navigation bar, and case
 * 1 sets the onboarding bottom guideline from the navigation bar. Any other value sets the
 * featured-spaces top guideline and the list's bottom padding. Each branch casts binding to its
 * own binding type, so which must match the binding passed in. Each branch returns CONSUMED, so
 * the insets are not dispatched further to child views.
 */
package app.signup;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;


import app.ui.binding.FragmentFeaturedSpacesBinding;
import app.ui.binding.FragmentForgotPasswordBinding;
import the.phoenix.android.databinding.FragmentOnboardingBinding;



import androidx.viewbinding.ViewBinding;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    /**
     * 0 and 1 pick specific layouts; every other value falls to the default branch.
     */
    public final int which;
    public final ViewBinding binding;

    public InsetsListener(ViewBinding viewBinding, int i) {
        this.which = i;
        this.binding = viewBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.which) {
            case 0: {
                FragmentForgotPasswordBinding this_initialiseView = (FragmentForgotPasswordBinding) this.binding;
                Intrinsics.checkNotNullParameter(this_initialiseView, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Example: a status bar 24px tall gives guidelineBegin 24, placing content below
                // it.
                int topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                this_initialiseView.guidelineTop.setGuidelineBegin(topInset);
                // The bottom guideline uses the bottom of the IME insets while the IME is visible,
                // otherwise the bottom of the navigation bar insets.
                this_initialiseView.guidelineBottom.setGuidelineEnd(
                        insets.isVisible(WindowInsetsCompat.Type.ime()) ? insets.getInsets(WindowInsetsCompat.Type.ime()).bottom : insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                return WindowInsetsCompat.CONSUMED;
            }
            case 1: {
                FragmentOnboardingBinding this_initialiseView2 = (FragmentOnboardingBinding) this.binding;
                Intrinsics.checkNotNullParameter(this_initialiseView2, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Only the bottom guideline reacts to insets here; the keyboard is not considered,
                // unlike case 0.
                int bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                this_initialiseView2.guidelineBottom.setGuidelineEnd(bottomInset);
                return WindowInsetsCompat.CONSUMED;
            }
            default: {
                FragmentFeaturedSpacesBinding this_setUpInsets = (FragmentFeaturedSpacesBinding) this.binding;
                Intrinsics.checkNotNullParameter(this_setUpInsets, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int topInset3 = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int bottomInset3 = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                this_setUpInsets.guidelineTop.setGuidelineBegin(topInset3);
                View spacesList = this_setUpInsets.spacesList;
                Intrinsics.checkNotNullExpressionValue(spacesList, "spacesList");
                // Only the bottom padding changes; left, top and right keep their values. Example:
                // a 48px navigation bar sets bottom padding to 48 on each pass, replacing rather
                // than adding to the previous value.
                spacesList.setPadding(spacesList.getPaddingLeft(), spacesList.getPaddingTop(), spacesList.getPaddingRight(), bottomInset3);
                return WindowInsetsCompat.CONSUMED;
            }
        }
    }
}

package app.signup;

import android.view.View;

import dj.Intrinsics;

import i3.OnApplyWindowInsetsListener;
import i3.WindowInsetsCompat;

import app.ui.binding.FragmentFeaturedSpacesBinding;
import app.ui.binding.FragmentForgotPasswordBinding;
import app.ui.binding.FragmentOnboardingBinding;

import app.list.FeaturedSpacesFragment;

import app.onboarding2.OnboardingFragment;

import o4.ViewBinding;

/**
 * One listener for three screens. which selects the branch, and binding must be the matching
 * binding type or the cast throws ClassCastException.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int which;
    public final ViewBinding binding;

    /**
     * which: 0 is forgot password, 1 is onboarding, any other value is featured spaces.
     */
    public InsetsListener(ViewBinding viewBinding, int i) {
        this.which = i;
        this.binding = viewBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.which) {
            case 0: {
                FragmentForgotPasswordBinding this_initialiseView = (FragmentForgotPasswordBinding) this.binding;
                ForgotPasswordFragment.Companion companion = ForgotPasswordFragment.Companion;
                Intrinsics.f(this_initialiseView, "$this_initialiseView");
                Intrinsics.f(view, "<anonymous parameter 0>");
                int topInset = insets.a(1).b;
                this_initialiseView.guidelineTop.setGuidelineBegin(topInset);
                // The bottom guideline uses the bottom of insets type 8 when h(8) reports it,
                // otherwise the bottom of type 2.
                this_initialiseView.guidelineBottom.setGuidelineEnd(
                        insets.h(8) ? insets.a(8).d : insets.a(2).d);
                // Returning CONSUMED stops these insets reaching child views, so the guidelines
                // are the only place they apply.
                return WindowInsetsCompat.CONSUMED;
            }
            case 1: {
                FragmentOnboardingBinding this_initialiseView2 = (FragmentOnboardingBinding) this.binding;
                OnboardingFragment.Companion companion2 = OnboardingFragment.Companion;
                Intrinsics.f(this_initialiseView2, "$this_initialiseView");
                Intrinsics.f(view, "<anonymous parameter 0>");
                int bottomInset = insets.a(2).d;
                this_initialiseView2.guidelineBottom.setGuidelineEnd(bottomInset);
                return WindowInsetsCompat.CONSUMED;
            }
            default: {
                FragmentFeaturedSpacesBinding this_setUpInsets = (FragmentFeaturedSpacesBinding) this.binding;
                FeaturedSpacesFragment.Companion companion3 = FeaturedSpacesFragment.Companion;
                Intrinsics.f(this_setUpInsets, "$this_setUpInsets");
                Intrinsics.f(view, "<anonymous parameter 0>");
                int topInset3 = insets.a(1).b;
                int bottomInset3 = insets.a(2).d;
                this_setUpInsets.guidelineTop.setGuidelineBegin(topInset3);
                View spacesList = this_setUpInsets.spacesList;
                Intrinsics.e(spacesList, "spacesList");
                // Only the bottom padding is replaced, and it is set rather than added, so
                // repeated inset passes do not accumulate.
                spacesList.setPadding(spacesList.getPaddingLeft(), spacesList.getPaddingTop(), spacesList.getPaddingRight(), bottomInset3);
                return WindowInsetsCompat.CONSUMED;
            }
        }
    }
}

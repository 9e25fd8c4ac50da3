/*
 * Lists the three onboarding slides in display order, each holding resource ids for a title
 * string, a subtitle string and a raw Lottie animation. The pager in OnboardingUi matches a page
 * index against each constant's ordinal, so reordering the constants reorders the slides.
 */
package app.fenlaren.onboarding;

import the.phoenix.android.R;

public enum OnboardingPage {
    FIRST_PAGE(R.string.team_up_onboarding_first_slide_title, R.string.team_up_onboarding_first_slide_subtitle,
            R.raw.team_up_lottie),
    SECOND_PAGE(R.string.team_up_onboarding_second_slide_title, R.string.team_up_onboarding_second_slide_subtitle,
            R.raw.collaborate_lottie),
    THIRD_PAGE(R.string.team_up_onboarding_third_slide_title, R.string.team_up_onboarding_third_slide_subtitle,
            R.raw.support_lottie);

    public final int titleRes;
    public final int subtitleRes;
    public final int lottieRes;

    OnboardingPage(int titleRes, int subtitleRes, int lottieRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.lottieRes = lottieRes;
    }
}

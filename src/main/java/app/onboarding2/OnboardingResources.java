/*
 * Maps a 1-based onboarding page number to that page's animation, title and description resources.
 * It also maps 1 or 2 to a single-select or multi-select radio button drawable.
 */
package app.onboarding2;

import the.phoenix.android.R;

public final class OnboardingResources {
    /**
     * Numbers 1 to 3 match the pages the pager factories create; any other number throws a
     * NullPointerException.
     */
    public static int getLottieRes(int i) {
        if (i == 1) {
            return R.raw.events_lottie;
        }
        if (i == 2) {
            return R.raw.spaces_lottie;
        }
        if (i == 3) {
            return R.raw.connect_intro_lottie;
        }
        throw null;
    }

    /**
     * Only 1 and 2 are accepted here, so 3 throws just as any other unknown value does.
     */
    public static int getRadioButtonRes(int i) {
        if (i == 1) {
            return R.drawable.single_select_radio_button;
        }
        if (i == 2) {
            return R.drawable.multi_select_radio_button;
        }
        throw null;
    }

    public static int getPageDescriptionRes(int i) {
        if (i == 1) {
            return R.string.onboarding_first_page_description;
        }
        if (i == 2) {
            return R.string.onboarding_second_page_description;
        }
        if (i == 3) {
            return R.string.onboarding_third_page_description;
        }
        throw null;
    }

    public static int getPageTitleRes(int i) {
        if (i == 1) {
            return R.string.onboarding_first_page_title;
        }
        if (i == 2) {
            return R.string.onboarding_second_page_title;
        }
        if (i == 3) {
            return R.string.onboarding_third_page_title;
        }
        throw null;
    }
}

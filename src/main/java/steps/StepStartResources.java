package steps;

import the.phoenix.android.R;

/**
 * The resources of the three volunteer onboarding steps (1, 2, 3), read by
 * app.zenmeno.VolunteerContent.getOnboardingStep. Written from that caller: the steps' own titles
 * and icons are not in res/, so these point at the nearest there (the chapter titles); the
 * descriptions are placeholder strings, the durations placeholder texts of the steps themselves. Any
 * other step number throws, like the other page/step bags.
 */
public final class StepStartResources {
    private StepStartResources() {
    }

    public static int getIcon(int step) {
        check(step);
        return R.drawable.ic_volunteer_check;
    }

    /** The step's own number, shown in the progress text. */
    public static int getNumber(int step) {
        check(step);
        return step;
    }

    public static int getTitle(int step) {
        if (step == 1) {
            return R.string.volunteer_chapter_first_title_first;
        }
        if (step == 2) {
            return R.string.volunteer_chapter_second_title_first;
        }
        if (step == 3) {
            return R.string.volunteer_chapter_third_title_first;
        }
        throw new IllegalArgumentException("No onboarding step " + step);
    }

    public static int getDescription(int step) {
        if (step == 1) {
            return R.string.volunteer_onboarding_step_first_description;
        }
        if (step == 2) {
            return R.string.volunteer_onboarding_step_second_description;
        }
        if (step == 3) {
            return R.string.volunteer_onboarding_step_third_description;
        }
        throw new IllegalArgumentException("No onboarding step " + step);
    }

    /** The duration shown in volunteer_onboarding_duration. */
    public static String getDuration(int step) {
        if (step == 1) {
            return "Volunteer onboarding step first duration";
        }
        if (step == 2) {
            return "Volunteer onboarding step second duration";
        }
        if (step == 3) {
            return "Volunteer onboarding step third duration";
        }
        throw new IllegalArgumentException("No onboarding step " + step);
    }

    private static void check(int step) {
        if (step < 1 || step > 3) {
            throw new IllegalArgumentException("No onboarding step " + step);
        }
    }
}

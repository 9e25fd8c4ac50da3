package app.onboarding4;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;

/**
 * Onboarding calls to the backend. Each takes a continuation and reports only when it has
 * finished.
 */
public interface OnboardingSubmitter {
    Object fetchMemberList(_f____ continuation);

    Object getSchedule(_c___________ continuation);

    Object getVolunteerProfile(_d_________ continuation);

    /**
     * The motivation, interests and referral answers are sent together as one report.
     */
    Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, _a_________________________________________________________________________________________________________________ continuation);

    Object removeEntry(_e______ continuation);

    Object submitRequest(_b____________________________ continuation);
}

package app.onboarding4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;

/**
 * Onboarding calls to the backend. Each takes a continuation and reports only when it has
 * finished.
 */
public interface OnboardingSubmitter {
    Object fetchMemberList(Continuation<? super Unit> continuation);

    Object getSchedule(Continuation<? super Unit> continuation);

    Object getVolunteerProfile(Continuation<? super Unit> continuation);

    /**
     * The motivation, interests and referral answers are sent together as one report.
     */
    Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, Continuation<? super Unit> continuation);

    Object removeEntry(Continuation<? super Unit> continuation);

    Object submitRequest(Continuation<? super Unit> continuation);
}

/*
 * Contract for reporting onboarding milestones: the start of onboarding, training and
 * verification, the motivation-and-interests answers, background-check acceptance, and a scheduled
 * call. Each method is suspend-style, taking a Continuation and returning Object.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;

public interface OnboardingSubmitter {
    Object reportVerificationStarted(Continuation<? super Unit> continuation);

    Object reportCallScheduled(Continuation<? super Unit> continuation);

    Object reportOnboardingStarted(Continuation<? super Unit> continuation);

    Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, Continuation<? super Unit> continuation);

    Object reportTrainingStarted(Continuation<? super Unit> continuation);

    Object reportBackgroundCheckAccepted(Continuation<? super Unit> continuation);
}

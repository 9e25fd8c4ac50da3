/*
 * Implements OnboardingSubmitter by forwarding each report to one VolunteerApi suspend call,
 * passing the caller's Continuation straight through. When the API call suspends, the
 * COROUTINE_SUSPENDED marker is returned so the caller resumes later. Otherwise the API's result
 * is dropped and Unit is returned.
 */
package app.onboarding4;

import app.volunteer.VolunteerApi;
import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody;
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class VolunteerOnboardingRepository implements OnboardingSubmitter {
    public final VolunteerApi api;

    public VolunteerOnboardingRepository(VolunteerApi volunteerOnboardingApi) {
        Intrinsics.checkNotNullParameter(volunteerOnboardingApi, "volunteerOnboardingApi");
        this.api = volunteerOnboardingApi;
    }

    @Override
    public final Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, Continuation<? super Unit> continuation) {
        // All three arguments are dereferenced, so none may be null. The body carries the selected
        // motivation ids, the selected interest ids, the interest's other value, and the
        // referral's member id and display name.
        Object reportMotivationAndInterests = api.reportMotivationAndInterests(new ReportMotivationAndInterestsBody(motivation.getSelectedItemsIds(), interest.getSelectedItemsIds(), interest.getOther(), referral.getMemberId(), referral.getDisplayName()), continuation);
        return reportMotivationAndInterests == CoroutineSingletons.COROUTINE_SUSPENDED ? reportMotivationAndInterests : Unit.INSTANCE;
    }

    @Override
    public final Object reportOnboardingStarted(Continuation<? super Unit> continuation) {
        // The value from startOnboarding is not passed on; callers only get Unit.
        Object volunteerProfile = api.startOnboarding(continuation);
        return volunteerProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? volunteerProfile : Unit.INSTANCE;
    }

    @Override
    public final Object reportCallScheduled(Continuation<? super Unit> continuation) {
        // A scheduled call is reported through api.reportOnboardingStep.
        Object schedule = api.reportOnboardingStep(continuation);
        return schedule == CoroutineSingletons.COROUTINE_SUSPENDED ? schedule : Unit.INSTANCE;
    }

    @Override
    public final Object reportTrainingStarted(Continuation<? super Unit> continuation) {
        Object object = api.reportTrainingStarted(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final Object reportBackgroundCheckAccepted(Continuation<? super Unit> continuation) {
        // Background-check acceptance is reported through api.reportOnboardingProgress.
        Object object = api.reportOnboardingProgress(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final Object reportVerificationStarted(Continuation<? super Unit> continuation) {
        Object object = api.reportVerificationStarted(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}

package app.onboarding4;

import app.volunteer.VolunteerApi;
import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody;
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every call to VolunteerApi.
 */
public final class VolunteerOnboardingRepository implements OnboardingSubmitter {
    public final VolunteerApi api;

    public VolunteerOnboardingRepository(VolunteerApi volunteerOnboardingApi) {
        Intrinsics.checkNotNullParameter(volunteerOnboardingApi, "volunteerOnboardingApi");
        this.api = volunteerOnboardingApi;
    }

    @Override
    public final Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, _a_________________________________________________________________________________________________________________ continuation) {
        // Body fields, in order: motivation ids, interest ids, the free-text other interest, then
        // the referral's member id and display name.
        Object reportMotivationAndInterests = api.reportMotivationAndInterests(new ReportMotivationAndInterestsBody(motivation.selectedItemsIds, interest.selectedItemsIds, interest.other, referral.memberId, referral.displayName), continuation);
        // If the API call suspends, the suspend marker is passed straight back. Otherwise the API
        // result is dropped and only completion is reported.
        return reportMotivationAndInterests == CoroutineSingletons.COROUTINE_SUSPENDED ? reportMotivationAndInterests : Unit.INSTANCE;
    }

    @Override
    public final Object getVolunteerProfile(_d_________ continuation) {
        Object volunteerProfile = api.getVolunteerProfile(continuation);
        return volunteerProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? volunteerProfile : Unit.INSTANCE;
    }

    @Override
    public final Object getSchedule(_c___________ continuation) {
        Object schedule = api.getSchedule(continuation);
        return schedule == CoroutineSingletons.COROUTINE_SUSPENDED ? schedule : Unit.INSTANCE;
    }

    @Override
    public final Object removeEntry(_e______ continuation) {
        Object object = api.removeEntry(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final Object submitRequest(_b____________________________ continuation) {
        Object object = api.submitRequest(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final Object fetchMemberList(_f____ continuation) {
        Object object = api.fetchMemberList(continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}

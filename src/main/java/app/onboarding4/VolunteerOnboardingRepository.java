package app.onboarding4;

import app.volunteer.VolunteerApi;
import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody;
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;

/**
 * Forwards every call to VolunteerApi.
 */
public final class VolunteerOnboardingRepository implements OnboardingSubmitter {
    public final VolunteerApi api;

    public VolunteerOnboardingRepository(VolunteerApi volunteerOnboardingApi) {
        dj.n_2.f(volunteerOnboardingApi, "volunteerOnboardingApi");
        this.api = volunteerOnboardingApi;
    }

    @Override
    public final Object reportMotivationAndInterests(SerializableSubStep.Motivation motivation, SerializableSubStep.Interest interest, SerializableSubStep.Referral referral, _a_________________________________________________________________________________________________________________ continuation) {
        // Body fields, in order: motivation ids, interest ids, the free-text other interest, then
        // the referral's member id and display name.
        Object reportMotivationAndInterests = api.reportMotivationAndInterests(new ReportMotivationAndInterestsBody(motivation.selectedItemsIds, interest.selectedItemsIds, interest.other, referral.memberId, referral.displayName), continuation);
        // If the API call suspends, the suspend marker is passed straight back. Otherwise the API
        // result is dropped and only completion is reported.
        return reportMotivationAndInterests == vi.a_2.COROUTINE_SUSPENDED ? reportMotivationAndInterests : qi.r_2.a;
    }

    @Override
    public final Object getVolunteerProfile(_d_________ continuation) {
        Object volunteerProfile = api.getVolunteerProfile(continuation);
        return volunteerProfile == vi.a_2.COROUTINE_SUSPENDED ? volunteerProfile : qi.r_2.a;
    }

    @Override
    public final Object getSchedule(_c___________ continuation) {
        Object schedule = api.getSchedule(continuation);
        return schedule == vi.a_2.COROUTINE_SUSPENDED ? schedule : qi.r_2.a;
    }

    @Override
    public final Object removeEntry(_e______ continuation) {
        Object object = api.removeEntry(continuation);
        return object == vi.a_2.COROUTINE_SUSPENDED ? object : qi.r_2.a;
    }

    @Override
    public final Object submitRequest(_b____________________________ continuation) {
        Object object = api.submitRequest(continuation);
        return object == vi.a_2.COROUTINE_SUSPENDED ? object : qi.r_2.a;
    }

    @Override
    public final Object fetchMemberList(_f____ continuation) {
        Object object = api.fetchMemberList(continuation);
        return object == vi.a_2.COROUTINE_SUSPENDED ? object : qi.r_2.a;
    }
}

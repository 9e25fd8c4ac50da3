package app.di8;

import app.user3.UserSource;
import distance.EventRepository;
import volunteer.onboarding.GetVolunteerWorkLocationImpl;

/**
 * Builds the object registered under GetVolunteerWorkLocation. Neither EventRepository nor
 * UserSource is registered in AppModuleDefinition, so another module must supply both.
 */
public final class SyncAdapterFactory extends dj.p_2 implements cj.p_2 {
    public static final SyncAdapterFactory INSTANCE = new SyncAdapterFactory();

    public SyncAdapterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new GetVolunteerWorkLocationImpl((EventRepository) koinScope.a(null, dj.e0_2.a(EventRepository.class), null), (UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null));
    }
}

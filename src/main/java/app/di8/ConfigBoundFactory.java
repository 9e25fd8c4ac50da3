package app.di8;

import app.config.AppConfig;
import app.volunteer.data.VolunteerSubStepRepositoryImpl;

public final class ConfigBoundFactory extends dj.p_2 implements cj.p_2 {
    public static final ConfigBoundFactory INSTANCE = new ConfigBoundFactory();

    public ConfigBoundFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        // Only the value of subStepConfig at creation is passed on. Reassigning that field later
        // does not reach this repository.
        return new VolunteerSubStepRepositoryImpl(((AppConfig) koinScope.a(null, dj.e0_2.a(AppConfig.class), null)).subStepConfig);
    }
}

package app.di.steps;

import app.util2.QualifierFactory;
import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.VolunteerStateSource;
import app.createevent5.PostCallCertificationForCategoryUseCaseImpl;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import rn.StringQualifier;
import tn.Scope;

/**
 * Bound as the SuspendRetry single. It shares the CreateEventDataSource single with the "step
 * general" source it resolves.
 */
public final class GeneralStepSingleton extends Lambda implements Function2 {

    public static final GeneralStepSingleton INSTANCE = new GeneralStepSingleton();

    public GeneralStepSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Must match the "step general" text in EventModules exactly. That module binds four
        // VolunteerStateSource singles and no unqualified one, so only this qualifier selects the
        // right instance.
        StringQualifier generalStepQualifier = QualifierFactory.named("step general");
        VolunteerStateSource suspendPostCall = (VolunteerStateSource) single.a(null, Reflection.a(VolunteerStateSource.class), generalStepQualifier);
        CreateEventDataSource source = (CreateEventDataSource) single.a(null, Reflection.a(CreateEventDataSource.class), null);
        return new PostCallCertificationForCategoryUseCaseImpl(suspendPostCall, source);
    }
}

package app.di.steps;

import app.util2.QualifierFactory;
import app.volunteer.createevent.VolunteerStateSource;
import app.createevent5.CreatedEventIsSeriesUseCaseImpl;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import rn.StringQualifier;
import tn.Scope;

/**
 * Bound as the SuspendCheck single. It wraps the "step location and time" VolunteerStateSource.
 */
public final class LocationTimeStepSingleton extends Lambda implements Function2 {

    public static final LocationTimeStepSingleton INSTANCE = new LocationTimeStepSingleton();

    public LocationTimeStepSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // This text must equal the qualifier in EventModules. No unqualified VolunteerStateSource
        // is registered there, so a mismatch leaves nothing to resolve.
        StringQualifier stepLocationAndTimeQualifier = QualifierFactory.named("step location and time");
        VolunteerStateSource suspendPostCall = (VolunteerStateSource) single.a(null, Reflection.a(VolunteerStateSource.class), stepLocationAndTimeQualifier);
        return new CreatedEventIsSeriesUseCaseImpl(suspendPostCall);
    }
}

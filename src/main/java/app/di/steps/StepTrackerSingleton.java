package app.di.steps;

import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.CreateEventStepGeneralSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the "step general" VolunteerStateSource. It shares the CreateEventDataSource single
 * with GeneralStepSingleton, and GeneralStepSingleton resolves this instance by its qualifier.
 */
public final class StepTrackerSingleton extends Lambda implements Function2 {

    public static final StepTrackerSingleton INSTANCE = new StepTrackerSingleton();

    public StepTrackerSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new CreateEventStepGeneralSource((CreateEventDataSource) single.a(null, Reflection.a(CreateEventDataSource.class), null));
    }
}

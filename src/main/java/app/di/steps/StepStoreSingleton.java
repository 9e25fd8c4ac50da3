package app.di.steps;

import app.volunteer.createevent.EventInfoState;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the "step details" VolunteerStateSource as a new EventInfoState. It has no dependencies
 * and never reads the parameters.
 */
public final class StepStoreSingleton extends Lambda implements Function2 {

    public static final StepStoreSingleton INSTANCE = new StepStoreSingleton();

    public StepStoreSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new EventInfoState();
    }
}

package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.CreateEventEventInfoSelectSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Factory for the "create event event info select" ObservableSink. Every resolution builds a new
 * CreateEventEventInfoSelectSource over the shared unqualified CreateEventRepository, and the
 * parameters are ignored.
 */
public final class StepPresenterFactory extends Lambda implements Function2 {

    public static final StepPresenterFactory INSTANCE = new StepPresenterFactory();

    public StepPresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(factory, "$this$factory");
        Intrinsics.f(it, "it");
        return new CreateEventEventInfoSelectSource((CreateEventRepository) factory.a(null, Reflection.a(CreateEventRepository.class), null));
    }
}

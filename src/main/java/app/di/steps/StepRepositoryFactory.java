package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.CreateEventDaysSelectSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Factory for the "create event days select" ObservableStore. Each resolution returns a new
 * CreateEventDaysSelectSource over the shared unqualified CreateEventRepository, and the
 * parameters are never read.
 */
public final class StepRepositoryFactory extends Lambda implements Function2 {

    public static final StepRepositoryFactory INSTANCE = new StepRepositoryFactory();

    public StepRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(factory, "$this$factory");
        Intrinsics.f(it, "it");
        return new CreateEventDaysSelectSource((CreateEventRepository) factory.a(null, Reflection.a(CreateEventRepository.class), null));
    }
}

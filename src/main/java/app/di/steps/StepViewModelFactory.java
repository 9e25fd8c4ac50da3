package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.InitialCategorySelectSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Factory for the "create event category select" ObservableSink. Every resolution returns a new
 * InitialCategorySelectSource over the shared unqualified CreateEventRepository, and the
 * parameters are never read.
 */
public final class StepViewModelFactory extends Lambda implements Function2 {

    public static final StepViewModelFactory INSTANCE = new StepViewModelFactory();

    public StepViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(factory, "$this$factory");
        Intrinsics.f(it, "it");
        return new InitialCategorySelectSource((CreateEventRepository) factory.a(null, Reflection.a(CreateEventRepository.class), null));
    }
}

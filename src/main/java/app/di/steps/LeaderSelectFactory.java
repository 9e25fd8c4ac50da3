package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.CreateEventRepeatEventTypeSelectSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Factory for the "create event repeat event type select" ObservableSink. Each resolution builds a
 * new CreateEventRepeatEventTypeSelectSource over the shared unqualified CreateEventRepository,
 * and the parameters are ignored.
 */
public final class LeaderSelectFactory extends Lambda implements Function2 {

    public static final LeaderSelectFactory INSTANCE = new LeaderSelectFactory();

    public LeaderSelectFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(factory, "$this$factory");
        Intrinsics.f(it, "it");
        return new CreateEventRepeatEventTypeSelectSource((CreateEventRepository) factory.a(null, Reflection.a(CreateEventRepository.class), null));
    }
}

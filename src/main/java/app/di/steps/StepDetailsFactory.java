/*
 * Koin factory body behind the ObservableStore qualified "create event weeks select" in
 * EventModules. Every request yields a new WeeksSelectSource.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.WeeksSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepDetailsFactory extends Lambda implements Function2 {

    public static final StepDetailsFactory INSTANCE = new StepDetailsFactory();

    public StepDetailsFactory() {
        // Arity 2 matches the scope and parameters pair Koin passes to every definition.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each new source receives the same CreateEventRepository single, so separate instances
        // still share one repository object.
        return new WeeksSelectSource((CreateEventRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }
}

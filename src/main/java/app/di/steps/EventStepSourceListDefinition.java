/*
 * Wires CreateEventUseCaseImpl from the step source list, the submitter and the screen resolver,
 * all resolved from the Koin scope. It reads the list under the same name as
 * EventStepListDefinition, so both objects receive whatever that one named definition yields.
 */
package app.di.steps;

import app.createevent5.CreateEventUseCaseImpl;
import app.volunteer.createevent.CreateEventSubmitter;
import createevent.navigation.CreateEventScreenResolver;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class EventStepSourceListDefinition extends Lambda implements Function2 {
    public static final EventStepSourceListDefinition INSTANCE = new EventStepSourceListDefinition();

    public EventStepSourceListDefinition() {
        super(2);
    }

    public final CreateEventUseCaseImpl invoke(Scope single, ParametersHolder it) {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(List.class);
        Qualifier named = QualifierKt.named("create event step source list key");
        List list = (List) single.get(orCreateKotlinClass, named, null);
        // The three lookups run left to right as the arguments are evaluated. If any dependency is
        // not registered, Scope.get throws and no use case is built.
        return new CreateEventUseCaseImpl(list, (CreateEventSubmitter) single.get(Reflection.getOrCreateKotlinClass(CreateEventSubmitter.class), null, null), (CreateEventScreenResolver) single.get(Reflection.getOrCreateKotlinClass(CreateEventScreenResolver.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

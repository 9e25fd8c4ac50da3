/*
 * Provides a CreateEventSupportersSelectSource built over the CreateEventRepository from the Koin
 * scope.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.CreateEventSupportersSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsFactoryDefinition extends Lambda implements Function2 {
    public static final StepsFactoryDefinition INSTANCE = new StepsFactoryDefinition();

    public StepsFactoryDefinition() {
        super(2);
    }

    /**
     * This matches StepsDetailsFactoryDefinition except for the class it builds: each invocation
     * constructs a new supporters source. Leader and supporter sources both receive whatever the
     * unnamed CreateEventRepository definition yields, and a missing binding makes Scope.get
     * throw.
     */
    public final CreateEventSupportersSelectSource invoke(Scope factory, ParametersHolder it) {
        return new CreateEventSupportersSelectSource((CreateEventRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

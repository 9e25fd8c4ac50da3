/*
 * Provides a CreateEventLeaderSelectSource built over the CreateEventRepository from the Koin
 * scope.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.CreateEventLeaderSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsDetailsFactoryDefinition extends Lambda implements Function2 {
    public static final StepsDetailsFactoryDefinition INSTANCE = new StepsDetailsFactoryDefinition();

    public StepsDetailsFactoryDefinition() {
        super(2);
    }

    /**
     * The scope parameter is named factory rather than single here, but the body is the same
     * type-only lookup. Each invocation builds a new select source, and the repository is whatever
     * CreateEventRepository definition is registered.
     */
    public final CreateEventLeaderSelectSource invoke(Scope factory, ParametersHolder it) {
        return new CreateEventLeaderSelectSource((CreateEventRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

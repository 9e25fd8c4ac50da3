/*
 * Provides SubmitEventUseCase wrapped around the CreateEventRepository resolved from the Koin
 * scope.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.createevent5.SubmitEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsCacheDefinition extends Lambda implements Function2 {
    public static final StepsCacheDefinition INSTANCE = new StepsCacheDefinition();

    public StepsCacheDefinition() {
        super(2);
    }

    public final SubmitEventUseCase invoke(Scope single, ParametersHolder it) {
        // The lookup asks for the CreateEventRepository type, not CreateEventRepositoryImpl, so it
        // succeeds only if a definition is bound under that type. StepsProviderDefinition and both
        // select-source factories resolve it the same way.
        return new SubmitEventUseCase((CreateEventRepository) single.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

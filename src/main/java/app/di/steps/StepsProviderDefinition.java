/*
 * Provides CancelEventUseCase around the CreateEventRepository resolved from the Koin scope.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.createevent5.CancelEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsProviderDefinition extends Lambda implements Function2 {
    public static final StepsProviderDefinition INSTANCE = new StepsProviderDefinition();

    public StepsProviderDefinition() {
        super(2);
    }

    public final CancelEventUseCase invoke(Scope single, ParametersHolder it) {
        // This uses the same unnamed repository lookup as the SubmitEventUseCase definition, so
        // submitting and cancelling both act through whatever that one definition yields. A
        // missing binding makes Scope.get throw.
        return new CancelEventUseCase((CreateEventRepository) single.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

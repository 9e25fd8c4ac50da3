/*
 * Provides CreateEventSubmitterImpl around the CreateEventApi resolved from the Koin scope.
 */
package app.di.steps;

import k40.CreateEventApi;
import app.volunteer.createevent.CreateEventSubmitterImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsMapperDefinition extends Lambda implements Function2 {
    public static final StepsMapperDefinition INSTANCE = new StepsMapperDefinition();

    public StepsMapperDefinition() {
        super(2);
    }

    public final CreateEventSubmitterImpl invoke(Scope single, ParametersHolder it) {
        // The lookup is by type only, with no name. A missing CreateEventApi binding makes
        // Scope.get throw before the submitter is constructed.
        return new CreateEventSubmitterImpl((CreateEventApi) single.get(Reflection.getOrCreateKotlinClass(CreateEventApi.class), null, null));
    }

    /**
     * This is the untyped Function2 entry point: it casts its arguments and delegates to the typed
     * invoke.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

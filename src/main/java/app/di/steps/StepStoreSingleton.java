/*
 * Koin single body for the "step details" VolunteerStateSource. It builds a new EventInfoState
 * with no dependencies, once per root scope, because EventModules registers it as a single.
 */
package app.di.steps;

import app.volunteer.createevent.EventInfoState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepStoreSingleton extends Lambda implements Function2 {

    public static final StepStoreSingleton INSTANCE = new StepStoreSingleton();

    public StepStoreSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Makes no scope lookups, so it cannot throw for a missing definition.
        return new EventInfoState();
    }
}

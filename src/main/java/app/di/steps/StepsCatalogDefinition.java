/*
 * Provides a new AttendeeState that has no dependencies.
 */
package app.di.steps;

import app.volunteer.createevent.AttendeeState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsCatalogDefinition extends Lambda implements Function2 {
    public static final StepsCatalogDefinition INSTANCE = new StepsCatalogDefinition();

    public StepsCatalogDefinition() {
        super(2);
    }

    /**
     * Neither the scope nor the parameters are read. Each call constructs a fresh instance, so how
     * many instances exist depends only on how often Koin invokes this lambda.
     */
    public final AttendeeState invoke(Scope single, ParametersHolder it) {
        return new AttendeeState();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

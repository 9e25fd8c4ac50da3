/*
 * Provides a new CertifiedVolunteerState that has no dependencies.
 */
package app.di.steps;

import app.volunteer.createevent.CertifiedVolunteerState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsStoreDefinition extends Lambda implements Function2 {
    public static final StepsStoreDefinition INSTANCE = new StepsStoreDefinition();

    public StepsStoreDefinition() {
        super(2);
    }

    /**
     * Both the scope and the parameters are ignored. As in StepsCatalogDefinition, each invocation
     * returns a freshly constructed state object, and how often that happens depends on how the
     * definition is registered.
     */
    public final CertifiedVolunteerState invoke(Scope single, ParametersHolder it) {
        return new CertifiedVolunteerState();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

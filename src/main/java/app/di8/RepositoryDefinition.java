/*
 * Koin definition lambda that wraps the scope's VolunteerSubStepRepository in an
 * EditedStepsRepositoryImpl. CoordinatorDefinition in this package asks the scope for an
 * EditedStepsRepository when it builds OnboardingRepositoryImpl.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.EditedStepsRepositoryImpl;
import app.volunteer.data.VolunteerSubStepRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda implements Function2 {
    /**
     * The lambda has no fields, so one instance can serve each resolution.
     */
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The args value only passes a null check. A scope.get result of any type but
        // VolunteerSubStepRepository fails the cast.
        return new EditedStepsRepositoryImpl((VolunteerSubStepRepository) scope.get(Reflection.getOrCreateKotlinClass(VolunteerSubStepRepository.class), null, null));
    }
}

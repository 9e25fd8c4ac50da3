/*
 * Koin definition lambda that builds TrackedVolunteerStatusUseCaseImpl from the scope's
 * OnboardingProgressStore. TertiaryWrapperDefinition looks up the same store type, and several
 * definitions here ask the scope for a TrackedVolunteerStatusUseCase.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.OnboardingProgressStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.TrackedVolunteerStatusUseCaseImpl;

public final class ServiceWrapperDefinition extends Lambda implements Function2 {
    /**
     * The lambda is stateless, so sharing one instance carries no state between calls.
     */
    public static final ServiceWrapperDefinition INSTANCE = new ServiceWrapperDefinition();

    public ServiceWrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked and never used. The scope.get result is cast to
        // OnboardingProgressStore; any other type throws ClassCastException.
        return new TrackedVolunteerStatusUseCaseImpl((OnboardingProgressStore) scope.get(Reflection.getOrCreateKotlinClass(OnboardingProgressStore.class), null, null));
    }
}

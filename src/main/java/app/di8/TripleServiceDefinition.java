/*
 * Koin definition lambda that builds CloseVolunteerStatusCardUseCaseImpl from three scope lookups:
 * the onboarding status use case, the tracked volunteer status use case and the onboarding status
 * handler. The lookups run in argument order, and the first one to throw ends resolution before
 * the later ones run. The ParametersHolder is cast and null-checked like the scope, so Koin must
 * pass a non-null holder.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.CloseVolunteerStatusCardUseCaseImpl;
import volunteer.onboarding.OnboardingStatusHandler;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;

public final class TripleServiceDefinition extends Lambda implements Function2 {
    /**
     * The lambda has no fields, so one instance can be shared.
     */
    public static final TripleServiceDefinition INSTANCE = new TripleServiceDefinition();

    public TripleServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is never used beyond its null check. Three scope.get results are passed
        // positionally: OnboardingStatusUseCase, TrackedVolunteerStatusUseCase, then
        // OnboardingStatusHandler; a wrong type fails its cast.
        return new CloseVolunteerStatusCardUseCaseImpl((OnboardingStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null), (TrackedVolunteerStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null, null), (OnboardingStatusHandler) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusHandler.class), null, null));
    }
}

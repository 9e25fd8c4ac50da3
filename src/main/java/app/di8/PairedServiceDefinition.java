/*
 * Koin definition lambda that pairs the tracked volunteer status use case with the onboarding
 * status handler to build ResetTrackedVolunteerStatusUseCaseImpl. Both come from scope lookups by
 * class with a null qualifier, so the scope's unqualified definition for each type is used. Java
 * evaluates the constructor arguments left to right, so the use case lookup runs before the
 * handler lookup.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.ResetTrackedVolunteerStatusUseCaseImpl;
import volunteer.onboarding.OnboardingStatusHandler;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;

public final class PairedServiceDefinition extends Lambda implements Function2 {
    public static final PairedServiceDefinition INSTANCE = new PairedServiceDefinition();

    public PairedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. Two scope.get results are cast and passed in constructor
        // order: TrackedVolunteerStatusUseCase first, OnboardingStatusHandler second.
        return new ResetTrackedVolunteerStatusUseCaseImpl((TrackedVolunteerStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null, null), (OnboardingStatusHandler) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusHandler.class), null, null));
    }
}

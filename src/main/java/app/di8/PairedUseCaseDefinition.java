/*
 * Koin definition lambda for VolunteerPreviousScreenUseCaseImpl, built from the onboarding
 * repository and the navigation resolver found in the scope. It asks for the same two types as
 * CombinedUseCaseDefinition, but takes no report-step use case and uses plain scope.get for both.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.VolunteerPreviousScreenUseCaseImpl;
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver;

public final class PairedUseCaseDefinition extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one instance can be reused.
     */
    public static final PairedUseCaseDefinition INSTANCE = new PairedUseCaseDefinition();

    public PairedUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The args value only passes a null check. Constructor order is OnboardingRepository, then
        // VolunteerOnboardingNavigationResolver; each scope.get result must match its cast.
        return new VolunteerPreviousScreenUseCaseImpl((OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (VolunteerOnboardingNavigationResolver) scope.get(Reflection.getOrCreateKotlinClass(VolunteerOnboardingNavigationResolver.class), null, null));
    }
}

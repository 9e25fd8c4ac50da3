/*
 * Koin definition lambda that assembles a VolunteerNextScreenUseCaseImpl from three dependencies.
 * The report-step use case comes from ParameterResolver.resolve, which receives the scope, the
 * parameters holder, their labels and the target class. The repository and the navigation resolver
 * come from plain scope.get calls by class, with no qualifier.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.di2.ParameterResolver;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.ReportStepCompletedUseCase;
import volunteer.onboarding.VolunteerNextScreenUseCaseImpl;
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver;

public final class CombinedUseCaseDefinition extends Lambda implements Function2 {
    public static final CombinedUseCaseDefinition INSTANCE = new CombinedUseCaseDefinition();

    public CombinedUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // This use case is resolved first but passed last, because the constructor takes
        // repository, then navigation resolver, then this use case; any reordering must keep that
        // argument order.
        ReportStepCompletedUseCase reportStepCompleted = (ReportStepCompletedUseCase) ParameterResolver.resolve(scope, "$this$single", (ParametersHolder) obj2, "it", ReportStepCompletedUseCase.class, null, null);
        OnboardingRepository repository = (OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        VolunteerOnboardingNavigationResolver navigationResolver = (VolunteerOnboardingNavigationResolver) scope.get(Reflection.getOrCreateKotlinClass(VolunteerOnboardingNavigationResolver.class), null, null);
        return new VolunteerNextScreenUseCaseImpl(repository, navigationResolver, reportStepCompleted);
    }
}

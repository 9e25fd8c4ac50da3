/*
 * Koin single factory registered for OnboardingRepository2. It builds
 * OnboardingStatusReportRepository from the OnboardingSubmitter and EditedStepsRepository
 * singletons.
 */
package app.di8;

import app.onboarding4.EditedStepsRepository;
import app.onboarding4.OnboardingSubmitter;
import app.volunteer.onboarding.OnboardingStatusReportRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CompositeRepositoryFactory extends Lambda implements Function2 {
    public static final CompositeRepositoryFactory INSTANCE = new CompositeRepositoryFactory();

    public CompositeRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Resolving OnboardingSubmitter builds VolunteerOnboardingRepository first if it is not
        // cached yet, so this call can also pull in VolunteerApi. The repository receives the
        // shared instances, not fresh ones.
        return new OnboardingStatusReportRepository((OnboardingSubmitter) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingSubmitter.class), null, null), (EditedStepsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EditedStepsRepository.class), null, null));
    }
}

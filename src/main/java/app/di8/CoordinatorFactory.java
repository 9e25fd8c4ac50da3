/*
 * Koin single factory registered for ReportStepCompletedUseCase. It combines OnboardingRepository,
 * OnboardingRepository2 and UserSource into ReportStepCompletedUseCaseImpl.
 */
package app.di8;

import app.user3.UserSource;
import app.volunteer.onboarding.OnboardingRepository;
import app.volunteer.onboarding.OnboardingRepository2;
import volunteer.onboarding.ReportStepCompletedUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CoordinatorFactory extends Lambda implements Function2 {
    public static final CoordinatorFactory INSTANCE = new CoordinatorFactory();

    public CoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Java evaluates the arguments left to right, so a first lookup builds
        // OnboardingRepository before OnboardingRepository2. OnboardingRepository2's factory in
        // turn builds OnboardingSubmitter and EditedStepsRepository if they are not cached.
        // UserSource is not defined in this module.
        return new ReportStepCompletedUseCaseImpl((OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (OnboardingRepository2) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository2.class), null, null), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

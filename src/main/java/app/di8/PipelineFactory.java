/*
 * Koin single factory registered for PresentableStatusSource. It builds
 * PresentableVolunteerStatusUseCase from five dependencies resolved from the scope.
 */
package app.di8;

import app.orientation.TooltipFlowFactory;
import app.user3.UserSource;
import volunteer.onboarding.OnboardingProgressFlowFactory;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.PresentableVolunteerStatusUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PipelineFactory extends Lambda implements Function2 {
    public static final PipelineFactory INSTANCE = new PipelineFactory();

    public PipelineFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Three of the five come from this module: OnboardingStatusUseCase,
        // OnboardingProgressFlowFactory and TrackedVolunteerStatusUseCase. UserSource and
        // TooltipFlowFactory are not defined in it. The arguments resolve left to right, so a
        // first lookup builds OnboardingUserStatusSource and OnboardingProgressFlowFactoryImpl
        // before TrackedVolunteerStatusUseCase. Any failing lookup aborts the construction.
        return new PresentableVolunteerStatusUseCase((UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null), (OnboardingProgressFlowFactory) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingProgressFlowFactory.class), null, null), (TrackedVolunteerStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null, null), (TooltipFlowFactory) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipFlowFactory.class), null, null));
    }
}

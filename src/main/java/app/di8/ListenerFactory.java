/*
 * Koin single factory registered for OnboardingProgressFlowFactory. It builds
 * OnboardingProgressFlowFactoryImpl from the OnboardingRepository singleton.
 */
package app.di8;

import app.volunteer.onboarding.OnboardingRepository;
import volunteer.onboarding.OnboardingProgressFlowFactoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ListenerFactory extends Lambda implements Function2 {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    public ListenerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // PipelineFactory resolves this type, so the first PresentableStatusSource lookup runs
        // this factory if it has not run yet. The repository is shared with the navigation
        // resolver and ReportStepCompletedUseCaseImpl.
        return new OnboardingProgressFlowFactoryImpl((OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null));
    }
}

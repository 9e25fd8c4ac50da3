/*
 * Koin single factory for the SCHEDULE-qualified URL use case. It returns
 * CalsanixProxyAttributedURL built from singletons resolved from the scope.
 */
package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import app.onboarding4.OnboardingRemoteSource;
import app.user3.UserSource;
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the GetAttributedScheduleCallURLUseCase registered under the UrlKind.SCHEDULE qualifier. It
 * shares all three dependencies with the CATEGORY variant, which also takes CreateEventRepository.
 */
public final class ScheduleTaskFactory extends Lambda implements Function2 {
    public static final ScheduleTaskFactory INSTANCE = new ScheduleTaskFactory();

    public ScheduleTaskFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null scope or parameters holder throws here. Otherwise the holder is ignored, so
        // values passed with get do not change the built use case.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Each get uses a null qualifier and so finds the unqualified definitions. UserSource is
        // not defined in this module. CalsanixUrlBuilder and OnboardingRemoteSource resolve to the
        // same objects that the CATEGORY variant receives, because both are singletons.
        return new GetAttributedScheduleCallURLUseCase.CalsanixProxyAttributedURL((UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (OnboardingRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, null), (CalsanixUrlBuilder) koinScope.get(Reflection.getOrCreateKotlinClass(CalsanixUrlBuilder.class), null, null));
    }
}

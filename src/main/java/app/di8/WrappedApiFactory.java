/*
 * Koin single factory registered for OnboardingStatusUseCase. It returns
 * OnboardingUserStatusSource over the UserSource singleton.
 */
package app.di8;

import app.user3.UserSource;
import volunteer.onboarding.OnboardingUserStatusSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class WrappedApiFactory extends Lambda implements Function2 {
    public static final WrappedApiFactory INSTANCE = new WrappedApiFactory();

    public WrappedApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // ManagerFactory and PipelineFactory both resolve this type, so they share the one
        // instance built here. UserSource is not defined in this module.
        return new OnboardingUserStatusSource((UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

/*
 * Koin single factory registered for OnboardingStaffSource. It wraps the OnboardingRemoteSource
 * singleton in OnboardingStaffSourceImpl.
 */
package app.di8;

import app.onboarding4.OnboardingRemoteSource;
import volunteer.onboarding.OnboardingStaffSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class HandlerFactory extends Lambda implements Function2 {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // ControllerFactory asks for this type, so the first background-check lookup also builds
        // this object. The remote source passed here is the same one the background check and both
        // URL use cases receive.
        return new OnboardingStaffSourceImpl((OnboardingRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, null));
    }
}

/*
 * Koin definition lambda that wraps the scope's OnboardingProgressStore in a TrackedStatusHandler.
 * ServiceWrapperDefinition looks up the same store type for TrackedVolunteerStatusUseCaseImpl.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.OnboardingProgressStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.TrackedStatusHandler;

public final class TertiaryWrapperDefinition extends Lambda implements Function2 {
    /**
     * The lambda is stateless, so a single instance suffices.
     */
    public static final TertiaryWrapperDefinition INSTANCE = new TertiaryWrapperDefinition();

    public TertiaryWrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is checked for null but otherwise ignored. A scope.get result that is not an
        // OnboardingProgressStore fails the cast.
        return new TrackedStatusHandler((OnboardingProgressStore) scope.get(Reflection.getOrCreateKotlinClass(OnboardingProgressStore.class), null, null));
    }
}

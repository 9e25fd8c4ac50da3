/*
 * Koin definition lambda that builds OnboardingProgressSourceImpl around the
 * OnboardingStatusUseCase resolved from the scope. SessionDefinition and TripleServiceDefinition
 * in this package ask the scope for the same use case type.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.OnboardingProgressSourceImpl;
import volunteer.onboarding.OnboardingStatusUseCase;

public final class SecondaryWrapperDefinition extends Lambda implements Function2 {
    /**
     * The lambda is kept as one stateless instance.
     */
    public static final SecondaryWrapperDefinition INSTANCE = new SecondaryWrapperDefinition();

    public SecondaryWrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The args value only passes a null check. The scope.get result must be an
        // OnboardingStatusUseCase or the cast throws ClassCastException.
        return new OnboardingProgressSourceImpl((OnboardingStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null));
    }
}

/*
 * Koin definition lambda that wraps the scope's StepPositionStore in an
 * OnboardingStepPositionSourceImpl. invoke casts its two untyped arguments to Scope and
 * ParametersHolder before the null checks, so arguments of other types throw ClassCastException
 * first.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding.progress.StepPositionStore;
import app.onboarding4.OnboardingStepPositionSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class MapperDefinition extends Lambda implements Function2 {
    public static final MapperDefinition INSTANCE = new MapperDefinition();

    public MapperDefinition() {
        // Arity 2 tells the Kotlin runtime that this lambda takes two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is checked for null and otherwise unused. The scope.get result must be a
        // StepPositionStore or the cast throws.
        return new OnboardingStepPositionSourceImpl((StepPositionStore) scope.get(Reflection.getOrCreateKotlinClass(StepPositionStore.class), null, null));
    }
}

/*
 * Koin definition lambda that feeds the scope's ContentSource into a new OnboardingStepsBuilder.
 * Koin passes the resolving Scope and the call parameters, and only the scope is read.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import content.ContentSource;
import app.onboarding4.OnboardingStepsBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DataSourceDefinition extends Lambda implements Function2 {
    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // These checks throw on a null argument before the lookup runs, so such a call never
        // reaches scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is ignored after its null check. The scope.get result must be a ContentSource.
        return new OnboardingStepsBuilder((ContentSource) scope.get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null));
    }
}

package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Scope lookup that first null-checks the definition's receiver and parameters (the labels only
 * name them in the error), then gets the type from the scope.
 */
public final class ScopeLookups {
    public static Object getChecked(Scope scope, String scopeLabel, ParametersHolder parameters, String parametersLabel, Class type, Qualifier qualifier, Function0 parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeLabel);
        Intrinsics.checkNotNullParameter(parameters, parametersLabel);
        return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parametersDefinition);
    }
}

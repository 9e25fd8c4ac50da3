package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The first lookup of a single definition, written from its callers (ChallengeServiceDefinition,
 * ChallengeSettingsDefinition, ChallengeDetailsDefinition): checks the scope and the parameters by
 * their names, as the other definitions do, then resolves the type from the scope.
 */
public final class SingleDefinitionLookup {
    private SingleDefinitionLookup() {
    }

    public static Object getFromScope(Scope scope, String scopeName, ParametersHolder params, String paramsName, Class<?> type, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }
}

/*
 * Static helper that null-checks a Koin scope and its ParametersHolder, then resolves one class
 * from the scope; ApiClientDefinition uses it to fetch the Platform.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ParameterResolver {
	/**
	 * The order is swapped compared with scope.get: the Qualifier parametersFn is passed second as
	 * the qualifier, and the Function0 paramFn third as the parameters function, so null for both
	 * asks for the unqualified binding.
	 */
	public static Object resolve(Scope scope, 
							String receiverName, 
							ParametersHolder pageArgs, 
							String parameterName, 
							Class clazz, 
							Function0 paramFn,
							Qualifier parametersFn) {
					// Both Intrinsics.checkNotNullParameter calls run before the lookup, labelled by receiverName and
					// parameterName.
					Intrinsics.checkNotNullParameter(scope, receiverName);
					Intrinsics.checkNotNullParameter(pageArgs, parameterName);
					return scope.get(Reflection.getOrCreateKotlinClass(clazz), parametersFn, paramFn);		
	}
}

/*
 * Koin definition function that returns a new MutableItemAlphaStore and takes no dependencies from
 * the scope.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import navigation.MutableItemAlphaStore;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyServiceDefinition extends Lambda implements Function2 {
	public final static EmptyServiceDefinition INSTANCE = new EmptyServiceDefinition();
	
	public EmptyServiceDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
		ParametersHolder it = (ParametersHolder) params;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Neither the scope nor the ParametersHolder is used after the null checks; they are only
      	// validated.
      	return new MutableItemAlphaStore();
	}
}

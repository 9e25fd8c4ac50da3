/*
 * Koin definition function that creates a CloseableRouterContextImpl; the scope and
 * ParametersHolder are null-checked but never read.
 */
package app.di2;

import app.navigation.CloseableRouterContextImpl;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class SimpleServiceDefinition extends Lambda implements Function2 {
	public final static SimpleServiceDefinition INSTANCE = new SimpleServiceDefinition();
	
	public SimpleServiceDefinition() {
		super(2);
	}

   @Override public Object invoke(Object obj, Object params) {
   		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	// The labels "$this$single" and "it" are what appear in the failure message if either
      	// argument is null.
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Takes no dependencies. Each call returns a fresh CloseableRouterContextImpl after the
      	// two Intrinsics.checkNotNullParameter calls.
      	return new CloseableRouterContextImpl();
   }
}

/*
 * Koin definition function that builds a ResourceListProvider from the Resources bound in the
 * scope.
 */
package app.di2;

import android.content.res.Resources;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import myresources.ResourceListProvider;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ResourceListProviderDefinition extends Lambda implements Function2 {
	public final static ResourceListProviderDefinition INSTANCE = new ResourceListProviderDefinition();

	public ResourceListProviderDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;

      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// The cast expects the scope to bind android Resources; the ParametersHolder checked above
      	// is not used to build anything.
      	return new ResourceListProvider((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
	}
}

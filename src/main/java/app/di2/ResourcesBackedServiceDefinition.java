/*
 * Koin definition function that builds a specialevent DateFormatter from the scope's Resources.
 */
package app.di2;

import android.content.res.Resources;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import specialevent.DateFormatter;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ResourcesBackedServiceDefinition extends Lambda implements Function2 {
	public final static ResourcesBackedServiceDefinition INSTANCE = new ResourcesBackedServiceDefinition();

	public ResourcesBackedServiceDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// A single scope lookup with no qualifier and no parameters; a failed null check or lookup
      	// stops the call before any DateFormatter is created.
      	return new DateFormatter((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
      }
}

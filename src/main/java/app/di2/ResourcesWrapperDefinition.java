/*
 * Koin definition function that constructs a ChatDateFormatter from the Resources bound in the
 * scope.
 */
package app.di2;

import android.content.res.Resources;
import app.messaging.text.ChatDateFormatter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ResourcesWrapperDefinition extends Lambda implements Function2 {
	public final static ResourcesWrapperDefinition INSTANCE = new ResourcesWrapperDefinition();

	public ResourcesWrapperDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Each invoke creates a new ChatDateFormatter around whatever Resources the scope returns;
      	// the ParametersHolder is only null-checked.
      	return new ChatDateFormatter((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
	}
}

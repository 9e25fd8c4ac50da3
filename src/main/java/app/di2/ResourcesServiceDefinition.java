/*
 * Koin definition function that constructs a MemberRoleTagProvider from the Resources resolved in
 * the scope.
 */
package app.di2;

import android.content.res.Resources;
import app.ui.permission.MemberRoleTagProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ResourcesServiceDefinition extends Lambda implements Function2 {
	public final static ResourcesServiceDefinition INSTANCE = new ResourcesServiceDefinition();
	
	public ResourcesServiceDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Resources is the only dependency; the ParametersHolder is null-checked above but never
      	// passed on, so call parameters cannot change what is built.
      	return new MemberRoleTagProvider((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
	}
}

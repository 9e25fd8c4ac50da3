/*
 * Koin definition function that builds a NotificationsEnabledChecker around the Application held
 * in the scope.
 */
package app.di2;

import android.app.Application;
import app.ui.permission.NotificationsEnabledChecker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationServiceDefinition extends Lambda implements Function2 {
	public final static ApplicationServiceDefinition INSTANCE = new ApplicationServiceDefinition();
	
	public ApplicationServiceDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	// Both checks run before the lookup, so a null scope or ParametersHolder fails with its
      	// label before anything is built.
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// The ParametersHolder is checked but never read; the only dependency is the Application,
      	// and if the scope has no binding for it, scope.get fails instead of returning.
      	return new NotificationsEnabledChecker((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
	}
}

/*
 * Koin definition function that wraps the Android NotificationManager from the scope in a
 * NotificationManagerSource. It null-checks the scope and ParametersHolder, then looks up the
 * NotificationManager class once, with no qualifier or parameters.
 */
package app.di2;

import android.app.NotificationManager;
import app.notifications3.NotificationManagerSource;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationManagerDefinition extends Lambda implements Function2 {
	public final static NotificationManagerDefinition INSTANCE = new NotificationManagerDefinition();
	
	public NotificationManagerDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;

      	// A null argument fails here with the label that names it, before the scope is asked for
      	// anything.
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Wraps the NotificationManager fetched from scope. obj must be a Scope and params a
      	// ParametersHolder, or the casts throw ClassCastException.
      	return 
      		new NotificationManagerSource(
      			(NotificationManager) scope.get(
      				Reflection.getOrCreateKotlinClass(NotificationManager.class), 
      				null, 
      				null
      				)
      			);
	}
}

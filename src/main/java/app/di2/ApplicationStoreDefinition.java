/*
 * Koin definition function that builds an EncryptedPrefsStorage from the Application resolved in
 * the scope, after null-checking both invoke arguments.
 */
package app.di2;

import android.app.Application;
import app.secure.EncryptedPrefsStorage;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationStoreDefinition extends Lambda implements Function2 {
	public final static ApplicationStoreDefinition INSTANCE = new ApplicationStoreDefinition();

	public ApplicationStoreDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Each invoke creates a new EncryptedPrefsStorage; whether one instance is shared depends
      	// on how Koin registers this definition.
      	return new EncryptedPrefsStorage((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
	}
}

/*
 * Koin definition function that builds a ScheduleStringsProvider from the Resources held in the
 * scope.
 */
package app.di2;

import android.content.res.Resources;
import app.eventui.ScheduleStringsProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ScheduleStringsProviderDefinition extends Lambda implements Function2 {
	public final static ScheduleStringsProviderDefinition INSTANCE = new ScheduleStringsProviderDefinition();
	
	public ScheduleStringsProviderDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// The ParametersHolder is checked but unused; if the scope has no Resources binding,
      	// scope.get fails and no provider is made.
      	return new ScheduleStringsProvider((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
	}
}

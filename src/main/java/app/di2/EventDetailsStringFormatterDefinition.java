/*
 * Koin definition function that builds the eventdetails2 EventStringFormatter from the Resources
 * in the scope.
 */
package app.di2;

import android.content.res.Resources;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import eventdetails2.EventStringFormatter;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EventDetailsStringFormatterDefinition extends Lambda implements Function2 {
	public final static EventDetailsStringFormatterDefinition INSTANCE = new EventDetailsStringFormatterDefinition();
	
	public EventDetailsStringFormatterDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;

      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// This is the eventdetails2 class, not the app.ui.permission one that
      	// EventStringFormatterDefinition builds; the two share a simple name, so the import
      	// decides which type is returned.
      	return new EventStringFormatter(
      		(Resources) scope.get(
      			Reflection.getOrCreateKotlinClass(Resources.class), 
      			null, 
      			null
      			));
	}
}

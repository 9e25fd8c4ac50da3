/*
 * Koin definition function that builds the app.ui.permission EventStringFormatter from the scope's
 * Resources.
 */
package app.di2;

import android.content.res.Resources;
import app.ui.permission.EventStringFormatter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EventStringFormatterDefinition extends Lambda implements Function2 {
  public final static EventStringFormatterDefinition INSTANCE = new EventStringFormatterDefinition();
  
  public EventStringFormatterDefinition() {
	super(2);
  }
  
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      	
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// The imported app.ui.permission type is the one constructed here;
      	// EventDetailsStringFormatterDefinition builds a class with the same name from
      	// eventdetails2, so changing the import changes the type that is bound.
      	return new EventStringFormatter(
      		(Resources) scope.get(
      			Reflection.getOrCreateKotlinClass(Resources.class), 
      			null, 
      			null
      			));
      }
}

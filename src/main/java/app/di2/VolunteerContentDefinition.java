/*
 * Koin definition function that builds a VolunteerContent from the Resources resolved in the
 * scope.
 */
package app.di2;

import android.content.res.Resources;
import app.zenmeno.VolunteerContent;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class VolunteerContentDefinition extends Lambda implements Function2 {
	public final static VolunteerContentDefinition INSTANCE = new VolunteerContentDefinition();

	public VolunteerContentDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
      
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// Resources is fetched with no qualifier and no parameters; the checked ParametersHolder
      	// is not used to build the result.
      	return new VolunteerContent((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
      }
}

/*
 * Koin definition function that returns a new FirebaseAnalyticsTracker, which needs no
 * dependencies.
 */
package app.di2;

import analytics.FirebaseAnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class FirebaseAnalyticsTrackerDefinition extends Lambda implements Function2 {
	public final static FirebaseAnalyticsTrackerDefinition INSTANCE = new FirebaseAnalyticsTrackerDefinition();

	public FirebaseAnalyticsTrackerDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
		ParametersHolder it = (ParametersHolder) params;
      	Intrinsics.checkNotNullParameter(scope, "$this$single");
      	Intrinsics.checkNotNullParameter(it, "it");
      	// ApiClientDefinition fetches this tracker from the scope for its Debug, Beta and Release
      	// branches, so those branches rely on this type being bound.
      	return new FirebaseAnalyticsTracker();
    }
}

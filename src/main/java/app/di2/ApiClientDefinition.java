/*
 * Koin definition function that picks an analytics tracker based on the Platform resolved from the
 * scope. Koin calls the singleton INSTANCE with a Scope and a ParametersHolder, and
 * ParameterResolver null-checks both before it fetches the Platform. Debug, Beta and Release get a
 * CombinedAnalyticsTracker that joins the Firebase tracker from the scope with an AnalyticsTracker
 * built from the scope's Context and an AmplitudeConfig key. Alpha and Unknown get a
 * LoggingAnalyticsTracker.
 */
package app.di2;

import analytics.AmplitudeConfig;
import analytics.AnalyticsTracker;
import analytics.CombinedAnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;
import analytics.LoggingAnalyticsTracker;
import android.content.Context;
import app.loading.Platform;
import kotlin.jvm.internal.Reflection;
import kotlin.NoWhenBranchMatchedException;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ApiClientDefinition extends Lambda implements Function2 {
   public final static ApiClientDefinition INSTANCE = new ApiClientDefinition();

	public ApiClientDefinition() {
	   super(2);
	   
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
      	ParametersHolder it = (ParametersHolder) params;
		 // Null for both the qualifier and the parameters function asks the scope for the plain
		 // Platform binding; the two label strings only name the arguments in a null-check
		 // failure.
		 final Platform platform = 
		 		(Platform) ParameterResolver.resolve(
			 		scope, 
			 		"$this$single", 
			 		it, 
			 		"it", 
			 		Platform.class, 
			 		null, 
			 		null
			 		);
		
		 // True for Debug or Beta, and those two share the development tracker in the else branch
		 // below.
		 boolean debugOrBeta;
		 if (platform instanceof Platform.DebugPlatform) {
		    debugOrBeta = true;
		 } else {
			debugOrBeta = (platform instanceof Platform.BetaPlatform);
		 }

		 if (!debugOrBeta) {
		    // Release is tested before Alpha; only a platform that is neither Debug nor Beta
		    // reaches this chain.
		    if (platform instanceof Platform.ReleasePlatform) {
		       return new CombinedAnalyticsTracker((FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null), new AnalyticsTracker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), new AmplitudeConfig("PLACEHOLDER_API_KEY_RELEASE")));
		    } else if (platform instanceof Platform.AlphaPlatform) {
		       return new LoggingAnalyticsTracker();
		    } else {
		       // A Platform subtype not matched by any branch throws NoWhenBranchMatchedException
		       // instead of falling back, so each new subtype needs its own branch here.
		       if (!(platform instanceof Platform.UnknownPlatform)) {
			      throw new NoWhenBranchMatchedException();
			    }

		       return new LoggingAnalyticsTracker();
		    }
		 } else {
		    // Built the same way as the Release branch, differing only in the key given to
		    // AmplitudeConfig.
		    return new CombinedAnalyticsTracker((FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null), new AnalyticsTracker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), new AmplitudeConfig("PLACEHOLDER_API_KEY_DEV")));
		 }
	}
}

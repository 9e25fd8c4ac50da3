package app.di2;

import analytics.AmplitudeConfig;
import analytics.AnalyticsTracker;
import analytics.CombinedAnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;
import analytics.LoggingAnalyticsTracker;
import android.content.Context;
import app.loading.Platform;
import dj.e0_2;
import kotlin.NoWhenBranchMatchedException;
import tn.h_2;

public final class ApiClientDefinition extends dj.p_2 implements cj.p_2 {
   public final static ApiClientDefinition INSTANCE = new ApiClientDefinition();

	public ApiClientDefinition() {
	   super(2);
	   
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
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
		
		 // Debug and beta share the branch using the dev AmplitudeConfig string. Release, alpha
		 // and unknown are told apart below.
		 boolean debugOrBeta;
		 if (platform instanceof Platform.DebugPlatform) {
		    debugOrBeta = true;
		 } else {
			debugOrBeta = (platform instanceof Platform.BetaPlatform);
		 }

		 if (!debugOrBeta) {
		    if (platform instanceof Platform.ReleasePlatform) {
		       // Release sends events both to the Firebase tracker and to an AnalyticsTracker
		       // built with the release AmplitudeConfig string.
		       return new CombinedAnalyticsTracker((FirebaseAnalyticsTracker) scope.a(null, e0_2.a(FirebaseAnalyticsTracker.class), null), new AnalyticsTracker((Context) scope.a(null, e0_2.a(Context.class), null), new AmplitudeConfig("PLACEHOLDER_API_KEY_RELEASE")));
		    } else if (platform instanceof Platform.AlphaPlatform) {
		       return new LoggingAnalyticsTracker();
		    } else {
		       // A null platform, or any other Platform subtype, fails every instanceof check and
		       // throws NoWhenBranchMatchedException.
		       if (!(platform instanceof Platform.UnknownPlatform)) {
			      throw new NoWhenBranchMatchedException();
			    }

		       return new LoggingAnalyticsTracker();
		    }
		 } else {
		    return new CombinedAnalyticsTracker((FirebaseAnalyticsTracker) scope.a(null, e0_2.a(FirebaseAnalyticsTracker.class), null), new AnalyticsTracker((Context) scope.a(null, e0_2.a(Context.class), null), new AmplitudeConfig("PLACEHOLDER_API_KEY_DEV")));
		 }
	}
}

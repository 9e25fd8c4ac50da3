package app.di2;

import analytics.FirebaseAnalyticsTracker;
import dj.n_2;
import tn.h_2;

public final class FirebaseAnalyticsTrackerDefinition extends dj.p_2 implements cj.p_2 {
	public final static FirebaseAnalyticsTrackerDefinition INSTANCE = new FirebaseAnalyticsTrackerDefinition();

	public FirebaseAnalyticsTrackerDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
		qn.a_2 it = (qn.a_2) params;
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Needs no dependencies. ApiClientDefinition fetches this type from scope for its combined
      	// trackers.
      	return new FirebaseAnalyticsTracker();
    }
}

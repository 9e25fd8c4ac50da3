package app.di2;

import android.content.res.Resources;
import app.messaging.text.ChatDateFormatter;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class ResourcesWrapperDefinition extends dj.p_2 implements cj.p_2 {
	public final static ResourcesWrapperDefinition INSTANCE = new ResourcesWrapperDefinition();

	public ResourcesWrapperDefinition() {
		super(2);
	}
	
	/**
	 * Returns a new ChatDateFormatter on each call, built from the Resources fetched out of scope
	 * with null outer arguments.
	 */
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	return new ChatDateFormatter((Resources) scope.a(null, e0_2.a(Resources.class), null));
	}
}

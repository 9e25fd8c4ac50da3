package app.di2;

import android.content.res.Resources;
import dj.e0_2;
import dj.n_2;
import specialevent.DateFormatter;
import tn.h_2;

public final class ResourcesBackedServiceDefinition extends dj.p_2 implements cj.p_2 {
	public final static ResourcesBackedServiceDefinition INSTANCE = new ResourcesBackedServiceDefinition();

	public ResourcesBackedServiceDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// This is the DateFormatter from specialevent, built on each call from the Resources
      	// fetched out of scope.
      	return new DateFormatter((Resources) scope.a(null, e0_2.a(Resources.class), null));
      }
}

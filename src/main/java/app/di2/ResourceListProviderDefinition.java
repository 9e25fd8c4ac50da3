package app.di2;

import android.content.res.Resources;
import dj.e0_2;
import dj.n_2;
import myresources.ResourceListProvider;
import tn.h_2;

public final class ResourceListProviderDefinition extends dj.p_2 implements cj.p_2 {
	public final static ResourceListProviderDefinition INSTANCE = new ResourceListProviderDefinition();

	public ResourceListProviderDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;

      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Returns a new ResourceListProvider per call, built from the Resources fetched out of
      	// scope with null arguments.
      	return new ResourceListProvider((Resources) scope.a(null, e0_2.a(Resources.class), null));
	}
}

package app.di2;

import android.content.res.Resources;
import app.zenmeno.VolunteerContent;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class VolunteerContentDefinition extends dj.p_2 implements cj.p_2 {
	public final static VolunteerContentDefinition INSTANCE = new VolunteerContentDefinition();

	public VolunteerContentDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// VolunteerContent takes only Resources, fetched from scope with null first and third
      	// arguments. A new one is built on each call.
      	return new VolunteerContent((Resources) scope.a(null, e0_2.a(Resources.class), null));
      }
}

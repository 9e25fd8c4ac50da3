package app.di2;

import android.content.res.Resources;
import app.eventui.ScheduleStringsProvider;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class ScheduleStringsProviderDefinition extends dj.p_2 implements cj.p_2 {
	public final static ScheduleStringsProviderDefinition INSTANCE = new ScheduleStringsProviderDefinition();
	
	public ScheduleStringsProviderDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Creates a new ScheduleStringsProvider on each call from the Resources fetched out of
      	// scope with null arguments.
      	return new ScheduleStringsProvider((Resources) scope.a(null, e0_2.a(Resources.class), null));
	}
}

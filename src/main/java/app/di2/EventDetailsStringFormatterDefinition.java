package app.di2;

import android.content.res.Resources;
import dj.e0_2;
import dj.n_2;
import eventdetails2.EventDetailsStringFormatter;
import tn.h_2;

public final class EventDetailsStringFormatterDefinition extends dj.p_2 implements cj.p_2 {
	public final static EventDetailsStringFormatterDefinition INSTANCE = new EventDetailsStringFormatterDefinition();
	
	public EventDetailsStringFormatterDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;

      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// A new EventDetailsStringFormatter is built on every call. Its only dependency is the
      	// Resources fetched from scope.
      	return new EventDetailsStringFormatter(
      		(Resources) scope.a(
      			null, 
      			e0_2.a(Resources.class), 
      			null
      			));
	}
}

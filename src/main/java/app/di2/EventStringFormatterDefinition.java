package app.di2;

import android.content.res.Resources;
import app.ui.permission.EventStringFormatter;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class EventStringFormatterDefinition extends dj.p_2 implements cj.p_2 {
  public final static EventStringFormatterDefinition INSTANCE = new EventStringFormatterDefinition();
  
  public EventStringFormatterDefinition() {
	super(2);
  }
  
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// The Resources lookup passes null for both outer arguments, as the other Resources-backed
      	// definitions in this package do.
      	return new EventStringFormatter(
      		(Resources) scope.a(
      			null, 
      			e0_2.a(Resources.class), 
      			null
      			));
      }
}

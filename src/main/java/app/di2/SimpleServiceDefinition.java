package app.di2;

import app.navigation.CloseableRouterContextImpl;
import dj.n_2;
import tn.h_2;

public final class SimpleServiceDefinition extends dj.p_2 implements cj.p_2 {
	public final static SimpleServiceDefinition INSTANCE = new SimpleServiceDefinition();
	
	public SimpleServiceDefinition() {
		super(2);
	}

   @Override public Object invoke(Object obj, Object params) {
   		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Takes no dependencies. Each call returns a fresh CloseableRouterContextImpl after the
      	// two n_2.f calls.
      	return new CloseableRouterContextImpl();
   }
}

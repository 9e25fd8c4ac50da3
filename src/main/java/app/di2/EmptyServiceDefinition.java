package app.di2;

import dj.n_2;
import navigation.MutableItemAlphaStore;
import tn.h_2;

public final class EmptyServiceDefinition extends dj.p_2 implements cj.p_2 {
	public final static EmptyServiceDefinition INSTANCE = new EmptyServiceDefinition();
	
	public EmptyServiceDefinition() {
		super(2);
	}
	
	/**
	 * Returns a new MutableItemAlphaStore on every call and takes no dependencies.
	 */
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
		qn.a_2 it = (qn.a_2) params;
		n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	return new MutableItemAlphaStore();
	}
}

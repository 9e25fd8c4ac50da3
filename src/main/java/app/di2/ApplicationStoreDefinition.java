package app.di2;

import android.app.Application;
import app.secure.EncryptedPrefsStorage;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class ApplicationStoreDefinition extends dj.p_2 implements cj.p_2 {
	public final static ApplicationStoreDefinition INSTANCE = new ApplicationStoreDefinition();

	public ApplicationStoreDefinition() {
		super(2);
	}
	
	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// EncryptedPrefsStorage receives the Application from scope, and a new storage object is
      	// created on each call.
      	return new EncryptedPrefsStorage((Application) scope.a(null, e0_2.a(Application.class), null));
	}
}

package app.di2;

import android.app.Application;
import app.ui.permission.NotificationsEnabledChecker;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class ApplicationServiceDefinition extends dj.p_2 implements cj.p_2 {
	public final static ApplicationServiceDefinition INSTANCE = new ApplicationServiceDefinition();
	
	public ApplicationServiceDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;
      	
      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Builds a new NotificationsEnabledChecker on every call, passing it the Application
      	// fetched from scope.
      	return new NotificationsEnabledChecker((Application) scope.a(null, e0_2.a(Application.class), null));
	}
}

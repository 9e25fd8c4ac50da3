package app.di2;

import android.app.NotificationManager;
import app.notifications3.NotificationManagerSource;
import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class NotificationManagerDefinition extends dj.p_2 implements cj.p_2 {
	public final static NotificationManagerDefinition INSTANCE = new NotificationManagerDefinition();
	
	public NotificationManagerDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		h_2 scope = (h_2) obj;
      	qn.a_2 it = (qn.a_2) params;

      	n_2.f(scope, "$this$single");
      	n_2.f(it, "it");
      	// Wraps the NotificationManager fetched from scope. obj must be an h_2 and params a
      	// qn.a_2, or the casts throw ClassCastException.
      	return 
      		new NotificationManagerSource(
      			(NotificationManager) scope.a(
      				null, 
      				e0_2.a(NotificationManager.class), 
      				null
      				)
      			);
	}
}

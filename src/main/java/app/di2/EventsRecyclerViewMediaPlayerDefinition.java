package app.di2;

import android.content.Context;
import app.lifecycle.VisibilityController;
import dj.e0_2;
import navigation.NavigationTabs;
import the.phoenix.android.mediaplayer.EventsRecyclerViewMediaPlayerImpl;
import tn.h_2;

public final class EventsRecyclerViewMediaPlayerDefinition extends dj.p_2 implements cj.p_2 {
	public final static EventsRecyclerViewMediaPlayerDefinition INSTANCE = new EventsRecyclerViewMediaPlayerDefinition();

	public EventsRecyclerViewMediaPlayerDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		 final h_2 $this$factory = (h_2) obj;
		// Only context uses params, at index 0. The other three constructor arguments come from
		// $this$factory with null params.
		final Context context = (Context) DependencyResolver.getDependency($this$factory, "$this$factory", (qn.a_2) params, "<name for destructuring parameter 0>", Context.class, 0);
	 	// Arguments must follow the constructor order: data-source factory, visibility controller,
	 	// navigation tabs, then context. Context goes last here but first in MediaPlayerImpl.
	 	return new EventsRecyclerViewMediaPlayerImpl((com.google.android.exoplayer2.upstream.a_2.a_3) $this$factory.a(null, e0_2.a(com.google.android.exoplayer2.upstream.a_2.a_3.class), null), 
	 				(VisibilityController) $this$factory.a(null, e0_2.a(VisibilityController.class), null), 
	 				(NavigationTabs) $this$factory.a(null, e0_2.a(NavigationTabs.class), null), 
	 				context
	 				);
	}
}

/*
 * Koin definition function that assembles an EventsRecyclerViewMediaPlayerImpl from a Context that
 * arrives with the call and three dependencies resolved in the scope.
 */
package app.di2;

import android.content.Context;
import app.lifecycle.VisibilityController;
import kotlin.jvm.internal.Reflection;
import navigation.NavigationTabs;
import the.phoenix.android.mediaplayer.EventsRecyclerViewMediaPlayerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EventsRecyclerViewMediaPlayerDefinition extends Lambda implements Function2 {
	public final static EventsRecyclerViewMediaPlayerDefinition INSTANCE = new EventsRecyclerViewMediaPlayerDefinition();

	public EventsRecyclerViewMediaPlayerDefinition() {
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		 final Scope $this$factory = (Scope) obj;
		// The Context is not fetched with scope.get; it goes through DependencyResolver with the
		// ParametersHolder and index 0, so the caller that requests this type decides where it
		// comes from.
		final Context context = (Context) DependencyResolver.getDependency($this$factory, "$this$factory", (ParametersHolder) params, "<name for destructuring parameter 0>", Context.class, 0);
	 	// The ExoPlayer DataSource.Factory, VisibilityController and NavigationTabs are looked up
	 	// in the scope in that order, each with no qualifier or parameters, and the caller's
	 	// Context is passed last.
	 	return new EventsRecyclerViewMediaPlayerImpl((com.google.android.exoplayer2.upstream.DataSource.Factory) $this$factory.get(Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, null), 
	 				(VisibilityController) $this$factory.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null), 
	 				(NavigationTabs) $this$factory.get(Reflection.getOrCreateKotlinClass(NavigationTabs.class), null, null), 
	 				context
	 				);
	}
}

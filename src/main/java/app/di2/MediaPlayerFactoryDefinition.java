/*
 * Koin definition function that builds a MediaPlayerImpl from a Context that comes with the call
 * and the ExoPlayer DataSource.Factory held in the scope.
 */
package app.di2;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import the.phoenix.android.mediaplayer.MediaPlayerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class MediaPlayerFactoryDefinition extends Lambda implements Function2 {
	public final static MediaPlayerFactoryDefinition INSTANCE = new MediaPlayerFactoryDefinition();
	
	public MediaPlayerFactoryDefinition() {
		super(2);
	}

   @Override public Object invoke(Object obj, Object params) {
   		final Scope $this$factory = (Scope) obj;
   		// Like EventsRecyclerViewMediaPlayerDefinition, it passes the ParametersHolder and index 0
   		// to DependencyResolver to get the Context, instead of using scope.get.
   		final Context context = 
   			(Context) DependencyResolver.getDependency($this$factory, "$this$factory", (ParametersHolder) params, "<name for destructuring parameter 0>", Context.class, 0);
	
		
	  	 // Context is the first constructor argument here, while EventsRecyclerViewMediaPlayerImpl
	  	 // takes it last.
	  	 return new MediaPlayerImpl( 
	  	 		context, 
	  	 		(com.google.android.exoplayer2.upstream.DataSource.Factory) $this$factory.get(
	  	 			Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), 
	  	 			null, 
	  	 			null
	  	 		)
	  	 	);
	}
}

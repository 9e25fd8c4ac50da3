package app.di2;

import android.content.Context;
import dj.e0_2;
import the.phoenix.android.mediaplayer.MediaPlayerImpl;
import tn.h_2;

public final class MediaPlayerFactoryDefinition extends dj.p_2 implements cj.p_2 {
	public final static MediaPlayerFactoryDefinition INSTANCE = new MediaPlayerFactoryDefinition();
	
	public MediaPlayerFactoryDefinition() {
		super(2);
	}

   @Override public Object invoke(Object obj, Object params) {
   		final h_2 $this$factory = (h_2) obj;
   		// Context is fetched with the incoming params at index 0. The data-source factory below
   		// passes null params instead.
   		final Context context = 
   			(Context) DependencyResolver.getDependency($this$factory, "$this$factory", (qn.a_2) params, "<name for destructuring parameter 0>", Context.class, 0);
	
		
	  	 return new MediaPlayerImpl( 
	  	 		context, 
	  	 		(com.google.android.exoplayer2.upstream.a_2.a_3) $this$factory.a(
	  	 			null, 
	  	 			e0_2.a(com.google.android.exoplayer2.upstream.a_2.a_3.class), 
	  	 			null
	  	 		)
	  	 	);
	}
}

/*
 * Waits until the activity's network state reports connected, then calls onConnected and cancels
 * the scope given to invoke. The state flow runs upstream on Dispatchers.IO and reaches
 * ConnectivityCollector through ConnectivityFilter, which lets only true values through.
 */
package app.start.connectivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import the.phoenix.android.start.StartActivity
import kotlin.coroutines.coroutineContext

internal class ConnectivityWatcher(
   private val activity : StartActivity,
   private val onConnected : () -> Unit
) : suspend (CoroutineScope) -> Unit
{
   class ConnectivityCollector(
      private val onConnected : () -> Unit, 
      private val savedValue : CoroutineScope 
      ) : FlowCollector<Boolean>
   {
      override suspend fun emit( value : Boolean )
      {
         // A value arriving after this coroutine is no longer active does not call onConnected.
         if( coroutineContext.isActive )
         {
            onConnected()
            // This job is done, cancel it
            savedValue.cancel() 
         }
      }

   }
   override suspend fun invoke( savedValue : CoroutineScope )
   {
      // flowOn moves only the upstream work to IO.
      val flow = activity
         .networkStatePublisher
         .networkState()
         .flowOn( Dispatchers.IO )

      // Collect from the flow
      flow.collect( 
         ConnectivityFilter(
            ConnectivityCollector( 
               onConnected , savedValue ) )
      )
   }
      
}

/*
 * Forwards only true values to the downstream collector, cast to T, and drops every false value.
 */
package app.start.connectivity

import kotlinx.coroutines.flow.FlowCollector

class ConnectivityFilter<T : Any?>(
   private val downstream: FlowCollector<T>
) : FlowCollector<Boolean>
{
   override suspend fun emit( value : Boolean )
   {
      if( value == true )
      {
         downstream.emit( value as T )
      }
   }
}

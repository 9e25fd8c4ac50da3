/*
 * Passes a source value downstream only if windowMillis or more have elapsed since the last value
 * it passed; all other values are dropped.
 */
package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

internal class ThrottleFirstOperator<T : Any?>(
   private val source: Flow<T>,
   private val windowMillis: Long
)
{
   private class ThrottleFirstCollector<T : Any?> (
      private val downstream : FlowCollector<T>,
      private val windowMillis : Long ) 
      : FlowCollector<T>
   {
      private var lastEmitTime: Long = 0L

      override suspend fun emit( value: T) 
      {
         val now = Clock.System.now().toEpochMilliseconds()

         // Dropped values leave lastEmitTime unchanged. With a 1000 ms window, values 0, 400 and
         // 1000 ms after a passed one give pass, drop, pass.
         if(
            (now - lastEmitTime) >= windowMillis
         )
         {
            lastEmitTime = now
            downstream.emit(value)
         }
      }
   }

   suspend operator fun invoke( downstream : FlowCollector<T> )
   {
      source.collect( 
         ThrottleFirstCollector( 
            downstream, windowMillis ) 
      )
   }
}

/*
 * Emits a running result of the source: each value is folded with the previous result, and the new
 * result goes downstream.
 */
package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScanOperator<T : Any?, R : Any?>(
   private val source: Flow<T>,
   private val accumulator : suspend (R, T) -> R
)
{
   private class ScanCollector<T : Any?, R : Any?>(
      private val accumulator : suspend (R, T) -> R,
      private val downstream: FlowCollector<R>
   ) : FlowCollector<T>
   {
      /**
       * Starts as null with no seed, so the first accumulator call receives null cast to R.
       */
      var acc: R? = null

      override suspend fun emit(value: T)
      {
         val result = accumulator(acc as R, value)
         acc = result
         downstream.emit(result!!)
      }
   }

   suspend operator fun invoke( 
      downstream : FlowCollector<R> 
   )
   {
      source
         .collect( ScanCollector( accumulator , downstream ) )
      }
}

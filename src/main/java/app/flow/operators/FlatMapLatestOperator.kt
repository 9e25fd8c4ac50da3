/*
 * Emits every value of the copy flow into the collector, returning when that flow completes.
 */
package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FlatMapLatestOperator<T : Any?>
{
   suspend operator fun invoke( 
      collector : FlowCollector<T> , copy : Flow<T> )
   {
      collector.emitAll( copy )
   }

}

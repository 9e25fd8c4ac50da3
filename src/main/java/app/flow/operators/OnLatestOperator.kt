/*
 * Runs the side effect on the given value, then emits it, so downstream sees it only afterwards.
 */
package app.flow.operators

import kotlinx.coroutines.flow.FlowCollector

internal class OnLatestOperator<T : Any?>(
   private val sideEffect: suspend (T) -> Unit,
)
{
   suspend operator fun invoke( 
      collector : FlowCollector<T>,
      copy: T ,
   )
   {
      sideEffect( copy )
      collector.emit( copy )
   }
}

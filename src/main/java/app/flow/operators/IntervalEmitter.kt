package app.flow.operators

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration

internal class IntervalEmitter( 
   private val initial: Duration, 
   private val interval : Duration
   )
{
   /**
    * Emits once after initial, then once per interval, truncated to whole milliseconds.
    */
   suspend operator fun invoke( 
   collector : FlowCollector<Unit>)
   {
      delay( initial.inWholeMilliseconds )
      collector.emit( Unit ) 
      // Never ends by itself; only cancellation, thrown from delay, stops it.
      while( true )
      {
         delay( interval.inWholeMilliseconds )
         collector.emit( Unit ) 
      }
   }
}

/**
 * The IntervalEmitter ticks as a flow, for Java callers (they cannot call a constructor that takes
 * Durations).
 */
@JvmName("intervalFlow")
fun intervalFlow(initial: Duration, interval: Duration): Flow<Unit> =
   flow { IntervalEmitter(initial, interval)(this) }

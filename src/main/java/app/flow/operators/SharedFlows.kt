/*
 * Builders for shared and event flows. The sharing helpers start their flows in a new scope on
 * Dispatchers.Default with ExceptionLogger, which no view model owns, and replay the latest value
 * to each new collector.
 */
package app.flow.operators

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

fun <T> Flow<T>.transformFlow(transform: suspend (T?, T) -> T): Flow<T?> =
    flow { ScanOperator<T, T?>(this@transformFlow, transform)(this) }

fun <T> Flow<T>.shareWithStarting(sharingStarted: SharingStarted): SharedFlow<T> =
    shareIn(CoroutineScope(Dispatchers.Default + ExceptionLogger()), sharingStarted, 1)

fun <T> Flow<T>.tickerFlow(period: Long): Flow<T> {
    require(period > 0L) { "period should be positive" }
    return flow { ThrottleFirstOperator(this@tickerFlow, period)(this) }
}

/**
 * With no replay, a value emitted while nothing collects is lost; the one extra slot lets a
 * tryEmit succeed while a collector is still busy.
 */
fun <T> createEventFlow(): MutableSharedFlow<T> = MutableSharedFlow(extraBufferCapacity = 1)

@JvmName("shareSourceWithDefaultTimeout")
fun <T> shareWithDefaultTimeout(source: Flow<T>): SharedFlow<T> = source.shareWithDefaultTimeout()

/**
 * Sharing stops one second after the last collector leaves, so a quick resubscribe reuses the
 * running upstream; Long.MAX_VALUE keeps the replayed value.
 */
fun <T> Flow<T>.shareWithDefaultTimeout(): SharedFlow<T> =
    shareWithStarting(SharingStarted.WhileSubscribed(1000L, Long.MAX_VALUE))

fun <T> Flow<T>.stateInWith(sharingStarted: SharingStarted, list: T): StateFlow<T> =
    stateIn(CoroutineScope(Dispatchers.Default + ExceptionLogger()), sharingStarted, list)

fun <T> createReplayFlow(): MutableSharedFlow<T> = MutableSharedFlow(replay = 1, extraBufferCapacity = 1)

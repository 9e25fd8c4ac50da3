// Stand-in for SQLDelight 1.5.5's coroutines-extensions (FlowQuery): a query as a Flow that
// emits the query now and again each time its listeners are told the results changed.
@file:JvmName("FlowQuery")

package com.squareup.sqldelight.runtime.coroutines

import com.squareup.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

@JvmName("toFlow")
fun <T : Any> Query<T>.asFlow(): Flow<Query<T>> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val listener = object : Query.Listener {
        override fun queryResultsChanged() {
            changes.trySend(Unit)
        }
    }
    addListener(listener)
    try {
        for (change in changes) {
            emit(this@asFlow)
        }
    } finally {
        removeListener(listener)
    }
}

@JvmOverloads
fun <T : Any> Flow<Query<T>>.mapToOneOrNull(context: CoroutineContext = Dispatchers.Default): Flow<T?> =
    map { withContext(context) { it.executeAsOneOrNull() } }

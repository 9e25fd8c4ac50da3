package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Collection helpers the screens import from this package (written from their callers): they
// collect a flow in a scope the caller owns, so the collection ends with that scope.

/** Collects this flow in scope, running action for each value in order; returns the collecting job. */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, action: suspend (T) -> Unit): Job =
    scope.launch { collect { action(it) } }

/** The same as collectIn. */
fun <T> Flow<T>.launchCollect(scope: CoroutineScope, action: suspend (T) -> Unit): Job = collectIn(scope, action)

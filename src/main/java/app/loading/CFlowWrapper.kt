package app.loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A flow that Java screens can watch: each value goes to the block until the subscription is closed. */
class CFlowWrapper<T>(private val flow: Flow<T>, private val scope: CoroutineScope) {
    fun watch(block: (T) -> Unit): Disposable {
        val job = scope.launch { flow.collect { block(it) } }
        return Disposable { job.cancel() }
    }
}

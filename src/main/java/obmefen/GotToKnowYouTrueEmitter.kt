/*
 * Emits a single true into whatever Boolean collector it is given.
 */
package obmefen

import kotlinx.coroutines.flow.FlowCollector

class GotToKnowYouTrueEmitter {

    suspend fun emit(collector: FlowCollector<Boolean>) {
        collector.emit(true)
    }
}

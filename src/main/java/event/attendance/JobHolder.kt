/*
 * Runs a suspending block inside its own coroutineScope, which returns only after the block and
 * all children it launches have finished.
 */
package event.attendance

import kotlinx.coroutines.coroutineScope

internal interface JobHolder {
    class Default : JobHolder {
        suspend fun runTaskInternal(block: suspend () -> Unit) {
            coroutineScope {
                block()
            }
        }
    }
}

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Calls onVisible each time this visibility flow reports true, in scope, until scope ends (written
 * from ScheduleFragment, which tracks its screen so).
 */
fun Flow<Boolean>.observe(scope: CoroutineScope, onVisible: () -> Unit): Job =
    scope.launch {
        collect { visible -> if (visible) onVisible() }
    }

package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Whether one tab of the main screen is visible: the selections published for this tab's menu id,
 * as their visibility.
 */
class ActionModels(
    private val selectionFlow: MutableSharedFlow<SelectedScreen>,
    private val screenId: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        selectionFlow.filter { it.screenId == screenId }.map { it.isVisible }.collect(collector)
    }
}

package app.ui.list

import kotlinx.coroutines.flow.Flow

/**
 * Supplies a selector's list state: the items its repository observes. Written from its caller,
 * CreateEventDifficultySelectorViewModelImpl, which registers it for ListState.
 */
class ListStateProvider(
    private val viewModel: CreateEventSelectorViewModelTemplate<*>
) : () -> Flow<ListState> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Flow<ListState> = viewModel.repository.observeItems() as Flow<ListState>
}

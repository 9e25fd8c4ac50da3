package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The text edit screen's Content state for each entered text: over 255 characters shows the
 * editor's character-limit message and disables confirm; empty text also disables confirm.
 * Written from its caller, EditEventEditDelegate.state, as the create-event text steps do it.
 */
class EditStateFlow(
    private val upstream: Flow<String>,
    private val editor: EditEventEditDelegate,
) : Flow<EditEventToolbarState.Content> {
    override suspend fun collect(collector: FlowCollector<EditEventToolbarState.Content>) {
        upstream.collect { text ->
            collector.emit(
                EditEventToolbarState.Content(
                    text,
                    text.length.toString(),
                    if (text.length > 255) editor.key else null,
                    text.length <= 255 && text.isNotEmpty()
                )
            )
        }
    }
}

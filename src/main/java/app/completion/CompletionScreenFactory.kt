package app.completion

import completion.CompletionScreenState

/**
 * Texts of a completion screen (create, edit or delete an event); isSeries picks the series
 * subtitle. Written from its implementations and callers.
 */
interface CompletionScreenFactory {
    fun create(isSeries: Boolean): CompletionScreenState
}

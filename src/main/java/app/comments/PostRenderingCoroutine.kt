/*
 * Sets bit 0 of the rendering flags whenever the header adapter reports a render, keeping the
 * other bits.
 */
package app.comments

internal suspend fun CommentsFragment.observePostRendering() {
    headerAdapter.renderedPublisher.collect {
        with(uiState) {
            val state = value
            // Mark the post as rendered
            value = state.copy(viewRenderingStateFlags = state.viewRenderingStateFlags or 1)
        }
    }
}

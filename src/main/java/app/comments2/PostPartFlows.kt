package app.comments2

import app.events2.PostEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/*
 * The pieces EventCommentsViewModel builds its post state from: wall events that change the post
 * reload it, Like events re-resolve the loaded post's like status, and the reducer applies each
 * step to the current PostState. Written from that caller.
 */

/** Starts the wall events with one event (Empty when none is given), so the post loads at once. */
fun PartStartAction(event: PostEvent?): suspend FlowCollector<PostEvent>.() -> Unit = {
    emit(event ?: PostEvent.Empty.instance)
}

/** Wall events that change the post itself: every event but Like. */
class PartEventFlow(private val upstream: Flow<PostEvent>) : Flow<PostEvent> {
    override suspend fun collect(collector: FlowCollector<PostEvent>) {
        upstream.collect { if (it !is PostEvent.Like) collector.emit(it) }
    }
}

/** Loads the view model's post again for each event. */
fun PartLatestTransform(
    event: PostEvent?,
    viewModel: CommentsViewModelTemplate,
): suspend FlowCollector<CommentsState.PostState>.(PostEvent) -> Unit = {
    emitAll(viewModel.loadPost())
}

/** Only the Like events. */
class PartRefreshFlow(private val upstream: Flow<PostEvent>) : Flow<PostEvent> {
    override suspend fun collect(collector: FlowCollector<PostEvent>) {
        upstream.collect { if (it is PostEvent.Like) collector.emit(it) }
    }
}

/** Each Like becomes the ResolvePostImage step, which updates the loaded post's like status. */
class PartUpdateFlow(private val upstream: Flow<PostEvent>) : Flow<(CommentsState.PostState) -> CommentsState.PostState> {
    override suspend fun collect(collector: FlowCollector<(CommentsState.PostState) -> CommentsState.PostState>) {
        upstream.collect { collector.emit(ResolvePostImage.INSTANCE) }
    }
}

/** Applies a step to the current state. */
fun PartReducer(
    initial: CommentsState.PostState?,
): suspend (CommentsState.PostState, (CommentsState.PostState) -> CommentsState.PostState) -> CommentsState.PostState =
    { state, step -> step(state) }

/*
 * Fetches a post by id through postsApi.getEventPost, maps it with PostModels.toPostModel and
 * emits it to a FlowCollector, and the class binds the id so the fetch can run as a flow body that
 * takes only the collector.
 */
package feature.posts.source

import app.counter.PostModels
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun EventPostsSourceImpl.getFocusEventPostById(postId: String, onResult: FlowCollector<Post>) {
    // If this call throws, nothing is emitted and the exception reaches the caller of invoke.
    val apiPost = postsApi.getEventPost(postId)
    onResult.emit(PostModels.toPostModel(apiPost))
}

/** The endpoint's post flow as EventPostsSourceImpl builds it; the continuation argument is unused. */
internal class EventPostByIdSuspend(
    private val owner: EventPostsSourceImpl,
    private val postId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Post>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Post>) = owner.getFocusEventPostById(postId, collector)
}

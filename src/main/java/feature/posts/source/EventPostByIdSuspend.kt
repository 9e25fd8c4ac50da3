package feature.posts.source

import app.counter.AppUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly once; if getEventPost throws, nothing is emitted and the exception propagates.
 */
actual suspend fun EventPostsSourceImpl.getFocusEventPostById(postId: String, onResult: FlowCollector<Post>) {
    val apiPost = postsApi.getEventPost(postId)
    onResult.emit(AppUtils.toPostModel(apiPost))
}

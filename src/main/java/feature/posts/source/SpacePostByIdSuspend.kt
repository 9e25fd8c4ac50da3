package feature.posts.source

import app.counter.AppUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one mapped Post; a failure in getPost skips the emit and propagates.
 */
actual suspend fun SpacePostsSourceImpl.getFocusSpacePostById(postId: String, onResult: FlowCollector<Post>) {
    val apiPost = postsApi.getPost(postId)
    onResult.emit(AppUtils.toPostModel(apiPost))
}

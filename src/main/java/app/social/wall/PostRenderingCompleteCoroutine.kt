/*
 * Collects a PostView's imageMissing flow and, for each true value, emits the ViewHolderTag
 * instance on the holder's postRenderedPublisher without suspending.
 */
package app.social.wall

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import the.phoenix.android.screen.space.social.PostView

// Launched by PostViewHolder.bind; the continuation argument is the launch's, unused here.
class PostRenderingCompleteCoroutine(
  private val view: PostView,
  private val holder: PostViewHolder,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  // Collection lasts until the flow completes or the launching scope is cancelled, and false
  // values are ignored.
  view.imageMissing.collect { rendered: Boolean ->
    if (rendered) {
      holder.postRenderedPublisher.tryEmit(PostViewHolder.ViewHolderTag.INSTANCE)
    }
  }
  }
}

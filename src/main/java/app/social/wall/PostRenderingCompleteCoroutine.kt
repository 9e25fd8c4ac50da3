package app.social.wall

import the.phoenix.android.screen.space.social.PostView

suspend fun SocialViewHolder.PostRenderingCompleteCoroutine(view: PostView) {
  // Only a true value emits RenderingComplete; false is ignored.
  view.postRenderingComplete.collect { rendered: Boolean ->
    if (rendered) {
      events.tryEmit(SocialViewHolder.RenderingComplete)
    }
  }
}

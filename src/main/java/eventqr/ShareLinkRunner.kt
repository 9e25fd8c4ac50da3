/*
 * Resolves one share link from the first event of the view model's eventFlow and hands it to
 * onLink.
 */
package eventqr

import kotlinx.coroutines.flow.first
import share.link.ClassIdResolver

class ShareLinkRunner(
    private val onLink: suspend (String) -> Unit,
    private val viewState: EventQrCodeViewModelImpl,
) {
    suspend fun invokeSuspend() {
        val link = with(ClassIdResolver.defaults) {
            val classIdResolver = viewState.classIdResolver
            // first() suspends until the flow emits and throws NoSuchElementException if the flow
            // completes empty.
            val first = viewState.eventFlow.first()
            resolveFromInfo(classIdResolver, first)
        }
        onLink(link)
    }
}

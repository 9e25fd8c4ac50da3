package player

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The exception handler of a media player's scope: a play coroutine that fails is logged and the
 * scope goes on.
 */
class PlayerScopeElement : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.log("Media player coroutine failed: ${exception.message}", exception)
    }
}

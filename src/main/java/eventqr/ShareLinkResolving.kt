package eventqr

import app.events.EventInstance
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import share.link.ClassIdResolver

/**
 * Lets MappedFlow and ShareLinkRunner suspend on ClassIdResolver.Defaults.resolveFromInfo, which
 * takes its continuation as a plain parameter: the event's share link.
 */
suspend fun ClassIdResolver.Defaults.resolveFromInfo(resolver: ClassIdResolver, event: EventInstance): String =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ClassIdResolver.Defaults.resolveFromInfo(resolver, event, continuation)
    }

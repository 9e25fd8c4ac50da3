package eventdetails

import kotlinx.coroutines.flow.FlowCollector
import app.user.MemberRole

/** Falls back to an unknown role when loading the instructor fails. */
class ErrorHandlerCollector : suspend (FlowCollector<MemberRole>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<MemberRole>,
        cause: Throwable
    ) {
        // The cause is dropped; the flow completes after this single fallback value.
        collector.emit(MemberRole.UNKNOWN)
    }
}

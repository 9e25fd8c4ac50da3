package app.verification

import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller CodeVerificationViewModel: starts the resend timer once when the
 * resend events are first watched, before any resend is asked for.
 */
class ResendTimerStart : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.emitUnit()
}

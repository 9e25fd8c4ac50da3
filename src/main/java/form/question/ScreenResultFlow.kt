/*
 * Maps an InvitationState flow to FormViewState.Form values, emitting exactly one form state
 * downstream for each upstream value, in order.
 */
package form.question

import app.onboarding3.InvitationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreenResultFlow(
    private val upstream: Flow<InvitationState>,
) : Flow<FormViewState.Form> {

    override suspend fun collect(collector: FlowCollector<FormViewState.Form>) =
        upstream
            .collect(ScreenResultCollector(collector))

    private class ScreenResultCollector(
        private val downstream: FlowCollector<FormViewState.Form>,
    ) : FlowCollector<InvitationState> {
        // Only an Invitation passes its invitationUri on; any other state becomes a Form with an
        // empty string, so non-invitation states still produce an emission.
        override suspend fun emit(value: InvitationState) =
            when (value) {
                is InvitationState.Invitation -> FormViewState.Form(value.invitationUri)
                else -> FormViewState.Form("")
            }.let { state ->
                downstream.emit(state)
            }
    }
}

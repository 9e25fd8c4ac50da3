package flow

import app.manualregistration.model.RegistrationInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Registers the member of one stored registration at the view model's event instance. Written from
 * its caller ManualRegistrationViewModel, which launches one for each registration the source
 * reports with isAdmin set; the continuation slot is unused.
 */
class RegisterMemberBlock(
    private val viewModel: ManualRegistrationViewModel,
    private val registrationInfo: RegistrationInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerMemberUseCase(viewModel.eventInstanceId, registrationInfo)
    }
}

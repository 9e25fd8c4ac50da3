/*
 * Copies the general step with the chosen certificate encoding and saves it, then asks routing to
 * open certificate validation.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CertificateEncoding
import app.event.model.CreateEventState

internal suspend fun SetCertificate(
    viewModel:CreateEventStepGeneralViewModelImpl,
    data:CreateEventState.General,
    certificate:CertificateEncoding
)
{
    data.let { it.copy(certificateEncoding = certificate) }.let {
        viewModel.createEventRepository.updateStep(it)
    }

    // Runs only after updateStep has been called with the copied state.
    viewModel.runAction(ShowValidationDialogFunction)
}

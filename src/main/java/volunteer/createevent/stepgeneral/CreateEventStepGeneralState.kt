package volunteer.createevent.stepgeneral

import app.di4.PlatformDate
import app.event.model.CertificateEncoding
import app.event.model.EventInfo

/**
 * The general step's states as CreateEventStepGeneralViewModelImpl builds them, one per field or
 * request. Written from that caller; they are CreateEventSteps, the state type of the step's
 * screen.
 */
sealed class CreateEventStepGeneralState : CreateEventStep() {
    data class Category(val category: app.category.Category?) : CreateEventStepGeneralState()

    data class CallRequested(val isCallRequested: Boolean) : CreateEventStepGeneralState()

    data class Name(val eventInfo: EventInfo?, val hasError: Boolean) : CreateEventStepGeneralState()

    data class Certification(val encoding: CertificateEncoding?, val hasError: Boolean) : CreateEventStepGeneralState()

    data class ExpirationDate(val date: PlatformDate?, val hasError: Boolean) : CreateEventStepGeneralState()

    data class NextEnabled(val enabled: Boolean) : CreateEventStepGeneralState()

    data class Loading(val isLoading: Boolean) : CreateEventStepGeneralState()

    object ShowCertificatePicker : CreateEventStepGeneralState()

    object ShowExpirationDatePicker : CreateEventStepGeneralState()
}

/*
 * Runs the General step of event creation. It takes the repository's current step, keeps only
 * General states and shares them, and builds every screen state as a flow registered per state
 * type. Field errors are driven by requests: a user action emits a CreateEventField on
 * categoryRequests, and observeFieldErrors then checks that field against the newest General, so
 * an error appears only after the user has tried that field. Actions read one General snapshot and
 * then do one of three things: write a modified copy back through updateStep, which feeds
 * specialEventFlow again; emit a one-shot request; or navigate. SharedState calls are delegated to
 * the injected publisher.
 */
package volunteer.createevent.stepgeneral

import app.category.CategoryId
import app.createevent.CreateEventRepository
import app.createevent5.SuspendSubmit
import app.di4.PlatformDate
import app.datetime.toStartOfDayInstant
import app.event.model.CertificateEncoding
import app.event.model.CreateEventState
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.EmitOnce
import app.loading.KeepLatest
import app.loading.SharedState
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.createevent.translations.InstantFormatter
import app.volunteer.createevent.CreateEventDataSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher

/**
 * Extends CreateEventSelectedLocationPublisher for navigation and network state, and gets every
 * SharedState member from transientStatePublisher.
 */
internal class CreateEventStepGeneralViewModelImpl(
    private val createEventNextScreenUseCase: SuspendSubmit,
    internal val createEventRepository: CreateEventRepository,
    private val certificateSource: CreateEventDataSource,
    private val timeTranslations: InstantFormatter,
    private val transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventSelectedLocationPublisher(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {

    /**
     * A single shared upstream for all registered states and actions, and first() on it waits
     * until a General has been emitted.
     */
    private val specialEventFlow = createEventRepository.currentStep()
        .filterIsInstance<CreateEventState.General>()
        .shareWithDefaultTimeout()
    /**
     * Carries the field the user has just acted on; each observeFieldErrors call keeps only its
     * own field.
     */
    private val categoryRequests = createEventFlow<CreateEventField>()
    /**
     * A payload-free signal that the Empty registration turns into a one-shot event.
     */
    private val nameRequests = createEventFlow<Unit>()
    /**
     * A payload-free signal that the Placeholder registration turns into a one-shot event.
     */
    private val expirationRequests = createEventFlow<Unit>()

    init {
        registerState<CreateEventStep.EventCategory>(KeepLatest) {
            specialEventFlow
                .mapNotNull { it.eventCategory?.name }
                .distinctUntilChanged()
                .map { CreateEventStep.EventCategory(it) }
        }

        // Only a change of isCallRequested yields a CallRequested event.
        registerState<CreateEventStep.ShowScheduleCallDialog>(EmitOnce) {
            specialEventFlow
                .map { it.isCallRequested }
                .distinctUntilChanged()
                .map { CreateEventStep.ShowScheduleCallDialog(it) }
        }

        registerState<CreateEventStep.EventName>(KeepLatest) {
            combineWithResult(
                specialEventFlow
                    .map { it.eventInfo }
                    .distinctUntilChanged(),
                observeFieldErrors(CreateEventField.NAME) {
                    // The name field counts as an error while no category is chosen, because a
                    // name can only be picked after a category.
                    specialEventFlow.first().eventCategory == null
                }
            ) { eventInfo, hasError ->
                CreateEventStep.EventName(eventInfo?.eventName, hasError == true)
            }
        }

        registerState<CreateEventStep.CategoryCertification>(KeepLatest) {
            // The whole General is passed on, but only a change of certificateEncoding or of
            // whether the category needs a certificate (the field's visibility) re-emits it.
            combineWithResult(
                specialEventFlow
                    .distinctUntilChangedBy { it.certificateEncoding to it.eventCategory?.isCertificate },
                observeFieldErrors(CreateEventField.CATEGORY_CERTIFICATION) {
                    // The certificate field counts as an error while either the category or the
                    // event info is missing.
                    isIncomplete(specialEventFlow.first())
                }
            ) { general, hasError ->
                // State 1 shows the add button, 2 the remove button (the screen's codes).
                CreateEventStep.CategoryCertification(general.certificateEncoding, if (general.certificateEncoding == null) 1 else 2, general.eventCategory?.isCertificate == true, hasError == true)
            }
        }

        registerState<CreateEventStep.CertificateExpirationDate>(KeepLatest) {
            combineWithResult(
                specialEventFlow
                    .distinctUntilChangedBy { it.certificateExpirationDate to it.eventCategory?.isCertificate },
                observeFieldErrors(CreateEventField.CERTIFICATE_EXPIRATION_DATE) {
                    // The expiration date additionally needs an attached certificate, which is the
                    // same guard showExpirationDatePicker uses.
                    val general = specialEventFlow.first()
                    isIncomplete(general) || general.certificateEncoding == null
                }
            ) { general, hasError ->
                CreateEventStep.CertificateExpirationDate(general.certificateExpirationDate?.toStartOfDayInstant()?.let(timeTranslations::formatLocationAndTime), general.eventCategory?.isCertificate == true, hasError == true)
            }
        }

        // The two negations cancel out, so the value passed is isIncomplete(General); for example,
        // a missing category gives true.
        registerState<CreateEventStep.NextButtonState>(KeepLatest) {
            specialEventFlow
                .map { !isIncomplete(it) }
                .map { CreateEventStep.NextButtonState(!it) }
        }

        // Mirrors the loading flag from observeLoading, which next wraps its work in through
        // withLoading.
        registerState<CreateEventStep.Transient>(KeepLatest) {
            observeLoading()
                .map { CreateEventStep.Transient(it) }
        }

        registerState<CreateEventStep.Empty>(EmitOnce) {
            nameRequests
                .map { CreateEventStep.Empty.instance }
        }

        registerState<CreateEventStep.Placeholder>(EmitOnce) {
            expirationRequests
                .map { CreateEventStep.Placeholder.instance }
        }
    }

    // Pairs each value with the latest field error, starting without an error.
    private fun <T, R> combineWithResult(
        flow: Flow<T>,
        errors: Flow<Boolean>,
        block: (T, Boolean?) -> R
    ): Flow<R> {
        // combine emits only once both sources have a value, so the leading null lets each field
        // state show before any request; callers turn null into false with hasError == true.
        val secondFlow = errors.onStart<Boolean?> { emit(null) }
        return flow
            .combine(secondFlow) { value, error -> block(value, error) }
            .distinctUntilChanged()
    }

    /**
     * For example, a category with null eventInfo is incomplete, and this gates the Next state and
     * several field errors.
     */
    private fun isIncomplete(general: CreateEventState.General): Boolean =
        general.eventCategory == null || general.eventInfo == null

    // Re-evaluates the error each time the given field is requested.
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun observeFieldErrors(
        field: CreateEventField,
        mapper: suspend CreateEventStepGeneralViewModelImpl.() -> Boolean
    ): Flow<Boolean> =
        categoryRequests
            .filter { it == field }
            .transformLatest { emit(mapper()) }

    /**
     * Camera captures and file picks differ only in the last Binary argument.
     */
    override fun onImageCaptured(data: ByteArray, mimeType: String) {
        attachCertificate(CertificateEncoding.Binary(data, mimeType, 1))
    }

    override fun onFileSelected(data: ByteArray, mimeType: String) {
        attachCertificate(CertificateEncoding.Binary(data, mimeType, 2))
    }

    /**
     * Hands this view model, the current General and the encoding to SetCertificate.
     */
    private fun attachCertificate(encoding: CertificateEncoding) {
        runWithGeneralInformation {
            SetCertificate(this, it, encoding)
        }
    }

    override fun onScheduleCall() {
        navigateTo(RoutingActions::showCreateEventScheduleCallDialog)
    }

    /**
     * The block sees only the General taken at first(), so updates that arrive later are not in
     * that snapshot.
     */
    private fun runWithGeneralInformation(block: suspend (CreateEventState.General) -> Unit) {
        suspend {
            val value = specialEventFlow.first()
            block(value)
        }.launchAction()
    }

    override fun addCertificate() {
        runWithGeneralInformation {
            // The request is emitted before the guards, so the certificate error is re-evaluated
            // even when the action stops early.
            categoryRequests.emit(CreateEventField.CATEGORY_CERTIFICATION)
            if (isIncomplete(it)) {
                return@runWithGeneralInformation
            }
            if (it.certificateEncoding == null) {
                // No certificate yet, so the Empty event is fired for the screen to react to.
                nameRequests.emit(Unit)
                return@runWithGeneralInformation
            }
        }
    }

    override fun next() {
        runWithGeneralInformation {
            // The certificate is saved under the category id before the next screen is opened, and
            // only when both are present.
            withLoading {
                val certificate = it.certificate
                // For example, a category whose id is null yields a null CategoryId, which skips
                // the save.
                val category: CategoryId? = it.eventCategory
                    ?.id
                    ?.let(::CategoryId)

                if (certificate != null && category != null) {
                    certificateSource.saveCertificate(category.value, certificate)
                }

                createEventNextScreenUseCase.execute()
            }
        }
    }

    override fun onCategoryClick() {
        navigateTo(RoutingActions::openCategorySelector)
    }

    override fun openEventNameSelector() {
        runWithGeneralInformation {
            // Asking first lets the name field show its error when no category is set.
            categoryRequests.emit(CreateEventField.NAME)
            if (it.eventCategory == null) {
                return@runWithGeneralInformation
            }
            // Navigation happens only once a category exists, which matches the NAME error check.
            navigateTo(RoutingActions::openNameSelector)
        }
    }

    override fun removeCertificate() {
        runWithGeneralInformation {
            // The expiration date is cleared along with the certificate, so no date is left over
            // without a certificate.
            createEventRepository.updateStep(
                it.copy(
                    certificateEncoding = null,
                    certificateExpirationDate = null
                )
            )
        }
    }

    override fun setExpirationDate(date: PlatformDate) {
        runWithGeneralInformation {
            // Only the date changes; the certificate and the other fields are copied unchanged.
            createEventRepository.updateStep(
                it.copy(
                    certificateExpirationDate = date
                )
            )
        }
    }

    override fun onCertificateRequirementsClick() {
        navigateTo(RoutingActions::showCertificateRequirements)
    }

    override fun showExpirationDatePicker() {
        runWithGeneralInformation {
            categoryRequests.emit(CreateEventField.CERTIFICATE_EXPIRATION_DATE)
            // Uses the same condition as the expiration error, so the picker opens exactly when no
            // error is reported.
            if (isIncomplete(it) || it.certificateEncoding == null) {
                return@runWithGeneralInformation
            }
            expirationRequests.emit(Unit)
        }
    }
}

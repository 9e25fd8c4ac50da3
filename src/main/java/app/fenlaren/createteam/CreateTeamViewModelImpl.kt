/*
 * Holds the view state for a team-creation form. The shared form data and three local boolean
 * flags feed a derived "action enabled" flow, and the init block publishes each of these as an
 * event stream. createTeam submits the current form through the use case and flags a taken name.
 * goBack chooses between dismissing an exit prompt, raising one, or resetting and leaving. The
 * route methods open the about editor, city picker and cover-image picker.
 */
package app.fenlaren.createteam

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.team.CreateTeamFormData
import app.team.EditMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import logging.Logger
import network.state.NetworkStatePublisher
import network.status.StatusCode
import routing.RoutingActionsDispatcher
import fenlaren.source.EditableTeamInfo
import fenlaren.usecase.SubmitTeamRequest
import the.phoenix.shared.network.model.NetworkException

internal class CreateTeamViewModelImpl(
    private val createTeamFormDataPublisher: EditableTeamInfo,
    private val createTeamUseCase: SubmitTeamRequest,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreateTeamViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * Set when submission fails with the name-taken status and cleared by onNameChanged; while
     * true, the call to action stays disabled.
     */
    private val isNameBusy = MutableStateFlow(false)

    private val isCreating = MutableStateFlow(false)

    /**
     * True while the UI should ask the user to confirm leaving; published as NameValidFlagEvent.
     */
    private val isClosing = MutableStateFlow(false)

    /**
     * Enabled only with a non-empty name and about text, a chosen city and cover image, and no
     * name-taken flag. For example, a complete form stays disabled after a NameTaken failure until
     * the name is edited.
     */
    private val callToActionEnabled = combine(
        createTeamFormDataPublisher.stateFlow,
        isNameBusy,
    ) { formData, isNameBusy ->
        formData.teamName.isNotEmpty() &&
                formData.usCity != null &&
                formData.about.isNotEmpty() &&
                formData.coverImage != null &&
                !isNameBusy
    }.shareWithDefaultTimeout()

    /**
     * Each registration pairs an event class with a lambda that builds its source flow and with
     * the same sharing factory.
     */
    init {
        registerEventSource(
            CreateTeamViewModel.NameFlagResult::class,
            { MappedFlow(createTeamFormDataPublisher.stateFlow, this) },
            MutableSharedFlowWithLatestFactory,
        )
        registerEventSource(
            CreateTeamState.ChallengeLoadedEvent::class,
            { callToActionEnabled.map { CreateTeamState.ChallengeLoadedEvent(it) } },
            MutableSharedFlowWithLatestFactory,
        )
        registerEventSource(
            CreateTeamState.NameLengthFlagEvent::class,
            { isNameBusy.map { CreateTeamState.NameLengthFlagEvent(it) } },
            MutableSharedFlowWithLatestFactory,
        )
        registerEventSource(
            CreateTeamState.CreatingFlagEvent::class,
            { isCreating.map { CreateTeamState.CreatingFlagEvent(it) } },
            MutableSharedFlowWithLatestFactory,
        )
        registerEventSource(
            CreateTeamState.NameValidFlagEvent::class,
            { isClosing.map { CreateTeamState.NameValidFlagEvent(it) } },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun resetCloseFlag() {
        isClosing.update { false }
    }

    /**
     * Clears the form, then leaves through the base class goBack, so the close-prompt checks in
     * the override below are skipped.
     */
    override fun resetState() {
        createTeamFormDataPublisher.clear()
        super.goBack()
    }

    override fun onNameChanged(name: String) {
        isNameBusy.update { false }
        createTeamFormDataPublisher.setTeamId(name)
    }

    /**
     * Cases are checked in order. An open prompt is dismissed. A submittable or changed form
     * raises the prompt. Only a form equal to EMPTY is reset and left directly.
     */
    override fun goBack() {
        launchCoroutine {
            val isClosingCopy = isClosing.value
            val isEnabled = callToActionEnabled.first()
            val formData = createTeamFormDataPublisher.stateFlow.first()
            val isEdited = formData != CreateTeamFormData.EMPTY

            when {
                isClosingCopy -> resetCloseFlag()
                isEnabled -> isClosing.update { true }
                isEdited -> isClosing.update { true }
                else -> resetState()
            }
        }
    }

    override fun createTeam() {
        launchCoroutine {
            // Cleared in finally, so the flag drops after success, after a handled name conflict,
            // and when another error is rethrown.
            isCreating.update { true }
            try {
                createTeamFormDataPublisher.stateFlow.first().let {
                    createTeamUseCase.submitTeamRequest(it)
                }
            } catch (e: NetworkException) {
                Logger.log("Failed to create team: $e", null)
                when (e.statusCode) {
                    // Only the name-taken status is absorbed here; any other network error is
                    // rethrown to the coroutine.
                    StatusCode.NameTaken.value -> isNameBusy.update { true }
                    else -> throw e
                }
            } finally {
                isCreating.update { false }
            }
        }
    }

    override fun onAutoCreateChanged(autoCreate: Boolean) {
        createTeamFormDataPublisher.setOpen(autoCreate)
    }

    override fun onCreateRouteRequested() {
        navigateTo {
            it.openTeamAboutEditor(EditMode.CREATE)
        }
    }

    override fun onDismissRouteRequested() {
        navigateTo {
            it.openTeamCityPicker()
        }
    }

    /**
     * Opens the cover-image picker in CREATE mode.
     */
    override fun onCreateFlowRequested() {
        navigateTo {
            it.openTeamCoverImagePicker(EditMode.CREATE)
        }
    }
}

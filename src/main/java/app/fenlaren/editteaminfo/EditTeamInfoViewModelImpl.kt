/*
 * Drives the team-info edit screen by seeding a form store with the stored team info and combining
 * both into a savable flag. It exposes five screen states by wrapping flags and flows in small
 * Flow adapters registered with the base class. Save, back and discard actions update those flags
 * and the store, and routing calls open the editors.
 */
package app.fenlaren.editteaminfo

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import routing.RoutingActionsDispatcher
import logging.Logger
import ui.state.StateFlows.createState
import app.team.EditMode
import app.team.EditTeamInfoFormData
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import network.status.StatusCode
import network.state.NetworkStatePublisher
import fenlaren.source.TeamEventsStore
import fenlaren.usecase.TeamInfoProvider
import fenlaren.usecase.FenlaRenSelectionHandler
import the.phoenix.shared.network.model.NetworkException

class EditTeamInfoViewModelImpl(
    teamId: String,
    private val editTeamInfoFormDataPublisher: TeamEventsStore,
    private val editTeamInfoUseCase: FenlaRenSelectionHandler,
    private val getTeamInfoUseCase: TeamInfoProvider,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EditTeamInfoViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Flag wiring: nameLoading feeds SavingState and turns true on a NameTaken failure,
     * saveLoading feeds ErrorState while a save runs, and goBackLoading feeds GoBackState.
     */
    private val nameLoading = createState(false)
    private val saveLoading = createState(false)
    private val goBackLoading = createState(false)

    // true when the form differs from the stored team info and all fields are filled in
    private val screenState = combine(
        getTeamInfoUseCase.teamInfo(teamId),
        editTeamInfoFormDataPublisher.getStateFlow()
    ) { map, updates ->
        val data = EditTeamInfoFormData(
            map.id,
            map.name,
            map.about,
            map.coverImage
        )
        // Example: stored name "A", form name "B", about "x" and a cover set give true, but once
        // the form equals the stored data again the result is false.
        val hasChanges = data != updates
        hasChanges && updates != null &&
            updates.teamName.isNotEmpty() &&
            updates.about.isNotEmpty() &&
            updates.coverImage != null
    }.shareWithDefaultTimeout()

    init {
        // Copies only the first emission of the stored info into the form store, so the form
        // starts equal to it and screenState stays false until the user edits.
        launchCoroutine {
            val teamData = getTeamInfoUseCase.teamInfo(teamId).first()
            editTeamInfoFormDataPublisher.updateEvents(
                EditTeamInfoFormData(
                    teamData.id,
                    teamData.name,
                    teamData.about,
                    teamData.coverImage
                )
            )
        }
    }

    init {
        registerStateProvider(
            EditTeamInfoState.TeamInfoState::class,
            { TeamInfoStateFlow(editTeamInfoFormDataPublisher.getStateFlow(), this) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditTeamInfoState.SavingState::class,
            { SavingStateFlow(nameLoading) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditTeamInfoState.ErrorState::class,
            { ErrorStateFlow(saveLoading) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditTeamInfoState.EventUpdateDescriptionState::class,
            { CarouselItem(screenState) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditTeamInfoState.GoBackState::class,
            { GoBackStateFlow(goBackLoading) },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun stopGoBackLoading() {
        goBackLoading.update { false }
    }

    override fun discardChanges() {
        // Calls the base goBack directly, so the unsaved-changes check in the override is skipped.
        editTeamInfoFormDataPublisher.clear()
        super.goBack()
    }

    override fun onNameChanged(name: String) {
        // Clears the NameTaken flag once the name is edited again.
        nameLoading.update { false }
        editTeamInfoFormDataPublisher.setTeamId(name)
    }

    override fun goBack() {
        launchCoroutine {
            // A call while goBackLoading is true only resets it; with pending changes it sets the
            // flag instead of leaving; otherwise it discards and leaves.
            val loading = goBackLoading.value
            val hasChanges = screenState.first()
            when {
                loading -> stopGoBackLoading()
                hasChanges -> goBackLoading.update { true }
                else -> discardChanges()
            }
        }
    }

    override fun saveTeamInfo() {
        launchCoroutine {
            saveLoading.update { true }
            try {
                // On success the form store is cleared and the screen left through discardChanges.
                val formData = editTeamInfoFormDataPublisher.getStateFlow().first()!!
                editTeamInfoUseCase.handleLocationSelection(formData)
                discardChanges()
            } catch (error: NetworkException) {
                Logger.error("Failed to edit team info: $error", null)
                // Only NameTaken is handled, by setting nameLoading; other network errors are
                // rethrown after logging, and finally still resets saveLoading.
                when (error.statusCode) {
                    StatusCode.NameTaken.value -> nameLoading.update { true }
                    else -> throw error
                }
            } finally {
                saveLoading.update { false }
            }
        }
    }

    override fun onNameEditClicked() {
        dispatchRoutingAction { it.openTeamAboutEditor(EditMode.EDIT) }
    }

    override fun onTeamEditClicked() {
        dispatchRoutingAction { it.openTeamCoverImagePicker(EditMode.EDIT) }
    }
}

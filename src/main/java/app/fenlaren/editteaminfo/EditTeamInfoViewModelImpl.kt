package app.fenlaren.editteaminfo

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import routing.RoutingActionsDispatcher
import app.logging.Logger
import app.state.createState
import app.team.EditMode
import app.team.EditTeamInfoFormData
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import network.http.StatusCode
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
) : BaseViewModel(routingActionsDispatcher, networkStatePublisher) {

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
        // The stored info is rebuilt as form data so the two compare directly; a null form always
        // counts as changed here, and the null check below rejects it.
        val hasChanges = data != updates
        hasChanges && updates != null &&
            updates.teamName.isNotEmpty() &&
            updates.about.isNotEmpty() &&
            updates.coverImage != null
    }.shareWithDefaultTimeout()

    init {
        launchCoroutine {
            // Seeds the form with the first stored team info, so screenState starts false until
            // the user edits something.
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
            CreateTeamUseCase.TeamInfoState::class,
            { TeamInfoStateFlow(editTeamInfoFormDataPublisher.getStateFlow(), this) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CreateTeamUseCase.SavingState::class,
            { SavingStateFlow(nameLoading) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CreateTeamUseCase.ErrorState::class,
            { ErrorStateFlow(saveLoading) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CreateTeamUseCase.EventUpdateDescriptionState::class,
            { CarouselItem(screenState) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CreateTeamUseCase.GoBackState::class,
            { GoBackStateFlow(goBackLoading) },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun stopGoBackLoading() {
        goBackLoading.update { false }
    }

    override fun discardChanges() {
        editTeamInfoFormDataPublisher.clear()
        super.goBack()
    }

    override fun onNameChanged(name: String) {
        nameLoading.update { false }
        editTeamInfoFormDataPublisher.setTeamId(name)
    }

    override fun goBack() {
        launchCoroutine {
            val loading = goBackLoading.value
            // Suspends until screenState has a value, then uses only that one value.
            val hasChanges = screenState.first()
            // A call while goBackLoading is already true resets it instead of leaving; with
            // unsaved valid changes it only sets the flag; otherwise it clears the form and
            // leaves.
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
                // Throws NullPointerException on an empty form; that is not a NetworkException, so
                // it escapes after finally runs.
                val formData = editTeamInfoFormDataPublisher.getStateFlow().first()!!
                editTeamInfoUseCase.handleLocationSelection(formData)
                discardChanges()
            } catch (error: NetworkException) {
                Logger.error("Failed to edit team info: $error", null)
                // Only the Unknown status code is absorbed; any other is rethrown after
                // saveLoading is reset.
                when (error.statusCode) {
                    StatusCode.Unknown.value -> nameLoading.update { true }
                    else -> throw error
                }
            } finally {
                // Runs on success, handled error and rethrow alike, so saveLoading does not stay
                // true.
                saveLoading.update { false }
            }
        }
    }

    override fun onNameEditClicked() {
        dispatchRoutingAction { it.openEditTeam(EditMode.EDIT) }
    }

    override fun onTeamEditClicked() {
        dispatchRoutingAction { it.openEditTeam(EditMode.EDIT) }
    }
}

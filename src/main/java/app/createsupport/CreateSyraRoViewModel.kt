/*
 * Drives the create form screen. At init it registers one state provider per view state type, each
 * built on the form data publisher's flow or on local flags. User actions update the publisher,
 * the discard dialog flag or navigation. It also serves as the transient state publisher by
 * forwarding every loading call to the injected one. Creating submits a snapshot of the current
 * form under loading, then clears the form and opens the success screen.
 */
package app.createsupport

import fenlaren.source.TeamInfoStore as CreateSyraRoFormDataPublisher
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.state.StateStrategy as StateSharing
import app.loading.SharedState as TransientStatePublisher
import app.team.CreateSyraRoFormData
import app.translations.Analytics as JallaVexTranslations
import fenlaren.usecase.TeamRequestHandler as CreateSyraRoUseCase
import fenlaren.usecase.TeamListProvider as GetSyraRoCategoriesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class CreateSyraRoViewModel(
    val createSyraRoFormDataPublisher: CreateSyraRoFormDataPublisher,
    val getSyraRoCategoriesUseCase: GetSyraRoCategoriesUseCase,
    val createSyraRoUseCase: CreateSyraRoUseCase,
    jallaVexTranslations: JallaVexTranslations,
    val transientStatePublisher: TransientStatePublisher,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateSupportStateViewModel(routingActionsDispatcher, networkStatePublisher),
    TransientStatePublisher {

    val translations: JallaVexTranslations = jallaVexTranslations

    /** Whether the dialog asking to discard the edited form is shown. */
    val isDiscardDialogVisible = MutableStateFlow(false)

    init {
        // Providers are passed as lambdas that build a fresh flow. The form mapper gets this view
        // model so it can read the translations.
        registerStateProvider(
            CreateSupportViewState.SyraRoForm::class,
            { CreateStateMapper(createSyraRoFormDataPublisher.formData(), this) },
            StateSharing.DEFAULT
        )
        registerStateProvider(
            CreateSupportViewState.Categories::class,
            {
                // Once both sources have emitted, categories state is recomputed whenever either
                // the category list or the form data changes, and the transform sees the latest of
                // both.
                combine(
                    getSyraRoCategoriesUseCase(),
                    createSyraRoFormDataPublisher.formData(),
                    CategoriesStateTransform(this)
                )
            },
            StateSharing.DEFAULT
        )
        registerStateProvider(
            CreateSupportViewState.Button2::class,
            { ValidityFlowMapper(createSyraRoFormDataPublisher.formData()) },
            StateSharing.DEFAULT
        )
        registerStateProvider(
            CreateSupportViewState.ClosingDialog::class,
            { FlagFlowMapper(isDiscardDialogVisible) },
            StateSharing.DEFAULT
        )
        // Loading state comes from the injected transient publisher through the overridden
        // observeLoading.
        registerStateProvider(
            CreateSupportViewState.Transient::class,
            { SecondFlagFlowMapper(observeLoading()) },
            StateSharing.DEFAULT
        )
    }

    override fun dismissDialog() {
        isDiscardDialogVisible.update { false }
    }

    /**
     * This calls the base goBack, because this class's own goBack would run the dialog check
     * again. The form is cleared first, so it is empty if it is opened again.
     */
    override fun closeForm() {
        createSyraRoFormDataPublisher.clear()
        super.goBack()
    }

    /**
     * Closes an open discard dialog; otherwise asks to discard an edited form,
     * or leaves the screen when nothing was entered.
     */
    override fun goBack() {
        launch {
            val isDialogVisible = isDiscardDialogVisible.value
            // Reads a single snapshot of the form, and any difference from EMPTY counts as an
            // edit.
            val hasChanges = createSyraRoFormDataPublisher.formData().first() !=
                CreateSyraRoFormData.EMPTY
            // The dialog check comes first. A back press while the dialog is open only hides it,
            // even if the form holds edits.
            if (isDialogVisible) {
                dismissDialog()
            } else if (hasChanges) {
                isDiscardDialogVisible.update { true }
            } else {
                closeForm()
            }
        }
    }

    override fun observeShowLoading(): Flow<Boolean> = transientStatePublisher.observeShowLoading()

    override fun observeLoading(): Flow<Boolean> = transientStatePublisher.observeLoading()

    override suspend fun <T> withLoading(block: suspend () -> T): T =
        transientStatePublisher.withLoading(block)

    override suspend fun setTransient(isLoading: Boolean) =
        transientStatePublisher.setTransient(isLoading)

    override fun create() {
        launch {
            // If the request throws, the clear and the navigation are skipped, so the entered data
            // stays.
            withLoading {
                createSyraRoUseCase.handleTeamRequest(
                    createSyraRoFormDataPublisher.formData().first()
                )
                createSyraRoFormDataPublisher.clear()
                navigateTo { it.showCreateSyraRoSuccess() }
            }
        }
    }

    override fun selectCategory(index: Int) {
        createSyraRoFormDataPublisher.setPosition(index)
    }

    override fun onDescriptionClick() {
        navigateTo { it.openSyraRoDescriptionEditor() }
    }

    override fun onTypeClick() {
        navigateTo { it.openTypePicker() }
    }

    override fun onLocationClick() {
        navigateTo { it.openSyraRoLocationSelection() }
    }

    override fun onEventClick() {
        navigateTo { it.openSyraRoEventSelection() }
    }
}

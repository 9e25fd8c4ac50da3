/*
 * Shows the completion screen after an event edit. It reads an isEditingSeries flag from the
 * arguments and hands it to the view model. Both the primary button and the Callback's onCompleted
 * lead to returnToScheduling. renderState fills in the title or the button state and ignores any
 * other state.
 */
package app.volunteer.editevent

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.helpers.EventCompleteHelper
import app.ui.permission.setOnTapListener
import editevent.CollaboratorSelectorBase
import editevent.EditEventViewModel
import editevent.EditLeaderViewState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.binding.EventCompleteBinding

class EventCompleteFragment :
    BaseFragment<EventCompleteBinding, EditLeaderViewState>(EventCompleteBinding::inflate),
    Callback {

    companion object {}

    private val isEditingSeries by lazy {
        // A missing key yields false. Missing arguments throw.
        requireArguments().getBoolean("isEditingSeriesKey")
    }

    override val viewModel: CollaboratorSelectorBase by viewModel {
        parametersOf(isEditingSeries)
    }

    /**
     * The injected view model must be an EditEventViewModel, or this cast throws
     * ClassCastException.
     */
    override fun onCompleted() {
        (viewModel as EditEventViewModel).returnToScheduling()
    }

    override fun onViewBound(views: EventCompleteBinding, savedInstanceState: Bundle?) {
        // The shared helper lays out the static views before the button listener is attached.
        EventCompleteHelper.setupViews(views)

        views.primaryButton.setOnTapListener {
            viewModel.returnToScheduling()
        }
    }

    override fun renderState(views: EventCompleteBinding, viewState: EditLeaderViewState) {
        // Any other EditLeaderViewState leaves the views as they are.
        when (viewState) {
            is EditLeaderViewState.ContentState -> {
                EventCompleteHelper.setTitle(views, viewState.value)
            }

            is EditLeaderViewState.ButtonState -> {
                views.primaryButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }

            else -> {}
        }
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

}

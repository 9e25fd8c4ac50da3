package vallevex

import app.event.details.ContentPresenter
import app.event.details.EventActionsViewModel
import kotlinx.coroutines.flow.first

/**
 * The tap handlers of ScheduledEventActionsSheet, written from it: delete and edit get the sheet,
 * hand the action to its view model and close it; share gets the view model alone.
 */
class DeleteActionListener(private val sheet: ScheduledEventActionsSheet) : () -> Unit {
    override fun invoke() {
        sheet.viewModel.delete()
        sheet.dismissOnceItsEventCame()
    }
}

class EditActionListener(private val sheet: ScheduledEventActionsSheet) : () -> Unit {
    override fun invoke() {
        sheet.viewModel.edit()
        sheet.dismissOnceItsEventCame()
    }
}

/** Edit and delete wait for the event on the sheet's view model, which the sheet's going would cancel: it goes once the event came. */
private fun ScheduledEventActionsSheet.dismissOnceItsEventCame() {
    viewModel.launch { (viewModel as EventActionsViewModel).eventState.first(); dismiss() }
}

class ShareActionListener(private val viewModel: ContentPresenter) : () -> Unit {
    override fun invoke() {
        viewModel.share()
    }
}

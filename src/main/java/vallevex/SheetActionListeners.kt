package vallevex

import app.event.details.ContentPresenter

/**
 * The tap handlers of ScheduledEventActionsSheet, written from it: delete and edit get the sheet,
 * close it and hand the action to its view model; share gets the view model alone.
 */
class DeleteActionListener(private val sheet: ScheduledEventActionsSheet) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
        sheet.viewModel.delete()
    }
}

class EditActionListener(private val sheet: ScheduledEventActionsSheet) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
        sheet.viewModel.edit()
    }
}

class ShareActionListener(private val viewModel: ContentPresenter) : () -> Unit {
    override fun invoke() {
        viewModel.share()
    }
}

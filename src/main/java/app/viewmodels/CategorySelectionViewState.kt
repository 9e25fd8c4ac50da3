package app.viewmodels

/**
 * The state type of the create-event schedule-call dialog; the dialog registers no state, so it
 * has no cases. Written from ScheduleCallDialogFragment and CategorySelectionViewModel.
 */
sealed class CategorySelectionViewState

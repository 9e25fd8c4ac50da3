package app.volunteer.quiz

/**
 * States of the training quick-tip sheet, written from the sheet that renders them.
 */
sealed class QuickTipViewState {
    /** The tip text shown in the sheet. */
    data class Description(val text: String) : QuickTipViewState()
}

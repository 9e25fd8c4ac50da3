package app.viewmodels

/**
 * The schedule-call screen's states: the page with its title and button label, and the next
 * button's enabled flag. Written from ScheduleCallFragment.renderState, its caller.
 */
sealed class WebViewState {
    data class Loaded(val title: String, val buttonLabel: String, val url: String) : WebViewState()

    data class ButtonEnabled(val enabled: Boolean) : WebViewState()
}

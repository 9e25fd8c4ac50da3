package app.webview2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each WebLink of the upstream to the screen state: the link's url and the toolbar title
 * the translations give for its kind. Written from its caller, WebViewModel.
 */
class WebViewStateMachine(
    private val upstream: Flow<WebLink>,
    private val viewModel: WebViewModel,
) : Flow<WebViewState> {
    override suspend fun collect(collector: FlowCollector<WebViewState>) {
        upstream.collect { link ->
            val translations = viewModel.webViewTranslations
            val title = when (link) {
                is WebLink.TermsOfUse -> translations.termsOfUseTitle
                is WebLink.PrivacyPolicy -> translations.privacyPolicyTitle
                is WebLink.FeedbackLink -> translations.feedbackTitle
                is WebLink.VolunteerLink -> translations.volunteerTitle
                is WebLink.TechSupportLink -> translations.contactUsTitle
                is WebLink.Resource -> link.title
                else -> translations.appName
            }
            collector.emit(WebViewState(link.getUrl(), title))
        }
    }
}

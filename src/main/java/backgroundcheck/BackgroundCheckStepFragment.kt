/*
 * Shows the background-check step. bindView runs once per view and wires the window insets, the
 * continue, pause and info buttons, and the web view. renderState then reacts to each
 * FormPresenter state: it loads the form url into that web view or shows and hides the spinner.
 */
package backgroundcheck

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import app.ui.base.BaseFragment
import app.ui.event.InsetsListener
import app.ui.helpers.ViewHelpers.fadeOutAndHide
import app.ui.helpers.ViewHelpers.showSpinner
import app.ui.permission.setOnTapListener
import app.ui.binding.VolunteerBackgroundCheckBinding
import form.question.FormPresenter
import form.question.FormViewState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Background-check step of the volunteer onboarding (openBackgroundCheckStep).
 */
class BackgroundCheckStepFragment :
    BaseFragment<VolunteerBackgroundCheckBinding, FormViewState>(VolunteerBackgroundCheckBinding::inflate) {

    /**
     * Resolved lazily through Koin; the tap lambdas read it only when a button is tapped.
     */
    override val viewModel: FormPresenter by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(bindingUnald: VolunteerBackgroundCheckBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(bindingUnald.root, InsetsListener(bindingUnald, 3))
        // Each tap builds a new reference on the view model and calls it at once.
        bindingUnald.continueButton.setOnTapListener { ContinueOnboardingRef(viewModel)() }
        bindingUnald.pauseButton.setOnTapListener { PauseRef(viewModel)() }
        bindingUnald.infoButton.setOnTapListener { BackgroundCheckInfoRef(viewModel)() }
        // The client and JavaScript setting are applied here, before renderState can call loadUrl.
        bindingUnald.webView.webViewClient = UrlLoadingWebViewClient()
        bindingUnald.webView.settings.javaScriptEnabled = true
    }

    override fun renderState(bindingUnald: VolunteerBackgroundCheckBinding, state: FormViewState) {
        // Transient with isTransient true shows the spinner; false fades it out and hides it.
        when (state) {
            // The invitation's form; an empty url (no invitation) leaves the page as it is.
            is FormViewState.Form -> if (state.formUrl.isNotEmpty()) bindingUnald.webView.loadUrl(state.formUrl)
            is FormViewState.Transient ->
                if (state.isTransient) showSpinner(bindingUnald.spinner) else fadeOutAndHide(bindingUnald.spinner)
        }
    }

    companion object
}

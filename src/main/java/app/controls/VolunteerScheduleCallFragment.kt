/*
 * Shows a web page for scheduling a call as one step of a routing flow, with pause and next
 * buttons under it. The RoutingViewModel is created per sub-step id read from the fragment
 * arguments. bindView wires the buttons, the web view and a script bridge once. renderState then
 * applies each RoutingState the base class delivers: Content sets text and loads the page,
 * Continue toggles the next button, and Transient shows or hides the spinner.
 */
package app.controls

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.webkit.URLUtil
import androidx.core.view.ViewCompat
import app.ui.helpers.ViewHelpers.fadeOutAndHide
import app.ui.helpers.ViewHelpers.showSpinner
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import bridge.EmbedEventListener
import insets.InsetsListener
import logging.Logger as AppLogger
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import routing.RoutingState
import routing.RoutingViewModel
import the.phoenix.android.databinding.FragmentVolunteerScheduleCallBinding

class VolunteerScheduleCallFragment :
        BaseFragment<FragmentVolunteerScheduleCallBinding, RoutingState>(
                FragmentVolunteerScheduleCallBinding::inflate
        ),
        Callback {

    /**
     * Lazy, so arguments are read on first use; requireArguments throws if the fragment was
     * created without an arguments bundle.
     */
    private val subStepId: String by lazy {
        requireArguments().getString(ARG_SUB_STEP_ID, "")
    }

    /**
     * The sub-step id is passed to Koin as a constructor parameter, so each sub-step gets a view
     * model built for it.
     */
    private val routingViewModel by viewModel<RoutingViewModel> { parametersOf(subStepId) }

    override val viewModel: RoutingViewModel get() {
        return routingViewModel
    }

    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    /**
     * Completion from the navigation callback takes the same path as the pause button: a dismiss.
     */
    override fun onCompleted() {
        routingViewModel.onDismiss()
    }

    override fun bindView(binding: FragmentVolunteerScheduleCallBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(
                binding.root,
                InsetsListener(binding, 1)
        )

        binding.pauseButton.setOnTapListener(routingViewModel::onDismiss)
        binding.nextButton.setOnTapListener(routingViewModel::next)
        // Enabled from the start; only a later Continue state can disable it.
        binding.nextButton.setPhoenixButtonEnabled(true)

        binding.webView.webViewClient = UrlOverrideClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // Exposed to the page's scripts under the name "PhoenixClient"
        binding.webView.addJavascriptInterface(
                EmbedEventListener { routingViewModel.onSkip() },
                "PhoenixClient"
        )
    }

    override fun renderState(binding: FragmentVolunteerScheduleCallBinding, state: RoutingState) {
        when (state) {
            is RoutingState.Content -> {
                binding.titleLabel.text = state.title
                binding.nextButton.setButtonLabel(state.buttonLabel)
                if (URLUtil.isNetworkUrl(state.url)) {
                    binding.webView.loadUrl(state.url)
                } else {
                    AppLogger.error("Invalid schedule call url: ${state.url}")
                }
            }
            is RoutingState.Continue -> {
                binding.nextButton.setPhoenixButtonEnabled(state.isEnabled)
            }
            is RoutingState.Transient -> {
                if (state.isTransient) showSpinner(binding.spinner)
                else fadeOutAndHide(binding.spinner)
            }
        }
    }

    companion object {
        private const val ARG_SUB_STEP_ID = "sub_step_id"
    }
}

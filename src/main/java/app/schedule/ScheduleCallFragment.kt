/*
 * Hosts a web page for scheduling a call inside a WebView, framed by a title, a close button and a
 * next button. bindView wires insets, tap handlers, JavaScript and DOM storage. It also registers
 * an EmbedEventListener as "PhoenixClient" so scripts in the page can reach the view model.
 * renderState either loads a page with its title and button label or toggles the next button. As a
 * Callback, the fragment forwards completion to WebViewModel.onCompleted.
 */
package app.schedule

import android.os.Bundle
import android.webkit.URLUtil

import androidx.core.view.ViewCompat

import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import schedulecall.WebViewModel
import app.viewmodels.WebViewState
import analytics3.AnalyticsEvent
import app.navigation.Callback
import bridge.EmbedEventListener

import org.koin.androidx.viewmodel.ext.android.viewModel

import the.phoenix.android.databinding.FragmentCreateEventScheduleCallBinding

class ScheduleCallFragment : BaseFragment<FragmentCreateEventScheduleCallBinding, WebViewState>(
    ScheduleCallBindingInflater
), Callback {

    override val viewModel: WebViewModel by viewModel()

    override fun onCompleted() {
        viewModel.onCompleted()
    }

    override fun bindView(binding: FragmentCreateEventScheduleCallBinding, savedInstanceState: Bundle?) =
        with(binding) {
            ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(this))
            closeButton.setOnTapListener(viewModel::onCloseClicked)
            nextButton.setOnTapListener(viewModel::onNextClicked)
            // The next button starts enabled; a later ButtonEnabled state can switch it off.
            nextButton.setPhoenixButtonEnabled(true)
            webView.webChromeClient = SyntaxErrorChromeClient(this@ScheduleCallFragment)
            webView.webViewClient = PassThroughWebViewClient()
            webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            // Scripts in the loaded page reach this listener under the name PhoenixClient, and the
            // listener reaches the view model through a ViewModelAccessor wrapping this fragment.
            webView.addJavascriptInterface(
                EmbedEventListener(ViewModelAccessor(this@ScheduleCallFragment)),
                "PhoenixClient"
            )
        }

    override fun renderState(binding: FragmentCreateEventScheduleCallBinding, viewState: WebViewState) =
        when (viewState) {
            is WebViewState.Loaded -> {
                binding.titleLabel.text = viewState.title
                binding.nextButton.setButtonLabel(viewState.buttonLabel)
                // Only http or https URLs are loaded. A URL such as a file: address is logged
                // instead, and the web view keeps whatever page it already shows, while the title
                // and label are still updated.
                if (URLUtil.isNetworkUrl(viewState.url)) {
                    binding.webView.loadUrl(viewState.url)
                } else {
                    logging.Logger.log("Invalid schedule call url: ${viewState.url}")
                }
            }
            is WebViewState.ButtonEnabled -> {
                binding.nextButton.setPhoenixButtonEnabled(viewState.enabled)
            }
        }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}

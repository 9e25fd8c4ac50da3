/*
 * Shows a web page inside a fragment. The page type passed in the arguments picks which WebLink
 * the Koin-provided BaseWebViewModel is built with. That view model's WebViewState then supplies
 * the toolbar title and the URL to load. bindView sets up the web view, toolbar and back button
 * once, and renderState applies each state it receives. newInstance writes the arguments that the
 * lazy page type and the view model parameters later read.
 */
package app.feedback

import android.os.Bundle
import android.view.Gravity
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import app.webview2.BaseWebViewModel
import app.webview2.WebLink
import app.webview2.WebViewState
import app.screens.announcements.InsetsListener
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentTermsAndPrivacyBinding

class FeedbackWebFragment :
  BaseFragment<FragmentTermsAndPrivacyBinding, WebViewState>(FragmentTermsAndPrivacyBinding::inflate) {
  enum class PageType {
    TERMS_OF_USE,
    PRIVACY_POLICY,
    FEEDBACK,
    LINK,
    LOCATION_PERMISSIONS,
    RESOURCE,
    CONTACT_US,
    VOLUNTEER,
  }

  /**
   * The page type is stored as an enum ordinal, so reordering PageType changes the meaning of
   * saved arguments. For example, LINK is stored as 3 and values()[3] reads it back. A missing key
   * reads as 0, which gives TERMS_OF_USE.
   */
  val pageType by lazy {
    PageType.values()[requireArguments().getInt(PAGE_TYPE_ARG)]
  }

  /**
   * The parameters lambda maps the page type to a WebLink when the view model is first created.
   * Missing string arguments become empty strings through orEmpty rather than null.
   */
  override val viewModel by viewModel<BaseWebViewModel>(
    parameters = {
      parametersOf(
        when (pageType) {
          PageType.TERMS_OF_USE -> WebLink.TermsOfUse.INSTANCE
          PageType.PRIVACY_POLICY -> WebLink.PrivacyPolicy.INSTANCE
          PageType.FEEDBACK ->
            WebLink.FeedbackLink(
              requireArguments().getString(URL_ARG).orEmpty(),
              requireArguments().getString(EVENT_INSTANCE).orEmpty()
            )

          PageType.LINK -> WebLink.Link(requireArguments().getString(URL_ARG).orEmpty())
          PageType.LOCATION_PERMISSIONS -> WebLink.EventToolsLink.INSTANCE
          PageType.RESOURCE ->
            WebLink.Resource(
              requireArguments().getString(URL_ARG).orEmpty(),
              requireArguments().getString(TITLE_ARG).orEmpty()
            )

          PageType.CONTACT_US -> WebLink.TechSupportLink.INSTANCE
          PageType.VOLUNTEER -> WebLink.VolunteerLink.INSTANCE
        }
      )
    }
  )

  override fun bindView(
    binding: FragmentTermsAndPrivacyBinding,
    savedInstanceState: Bundle?
  ) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 0))
    // Only resource pages restyle the toolbar title to a centered H5 in a neutral color. Every
    // other page type keeps the layout's default title style.
    if (pageType == PageType.RESOURCE) {
      with(binding) {
        toolbarTitle.setTextAppearance(R.style.Text_H5)
        toolbarTitle.gravity = Gravity.CENTER
        toolbarTitle.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.brand_neutral_1200
          )
        )
      }
    }

    binding.webView.webViewClient = DocumentAndMailWebViewClient(this)
    // JavaScript and DOM storage are turned on so that pages which rely on scripts or web storage
    // can run inside this WebView.
    binding.webView.settings.apply {
      javaScriptEnabled = true
      domStorageEnabled = true
      setSupportZoom(true)
    }

    binding.backButton.setOnTapListener(
      BackPressHandler(
        this,
        binding
      ) as () -> Unit
    )
  }

  override fun renderState(
    binding: FragmentTermsAndPrivacyBinding,
    viewState: WebViewState
  ) {
    binding.toolbarTitle.text = viewState.title
    // URLUtil.isNetworkUrl accepts only http and https URLs. An empty URL therefore fails this
    // check and is logged instead of loaded.
    if (URLUtil.isNetworkUrl(viewState.url)) {
      binding.webView.loadUrl(viewState.url)
    } else {
      Logger.error("Invalid class feedback url: ${viewState.url}")
    }
  }

  /**
   * Opening this screen reports no analytics event.
   */
  override fun getInitialIntent(): AnalyticsEvent? = null

  companion object {
    private const val PAGE_TYPE_ARG = "page_type"
    private const val URL_ARG = "url"
    private const val TITLE_ARG = "title"
    private const val EVENT_INSTANCE = "event_instance"

    /**
     * url and classInstance default to empty strings, so page types with fixed links need only
     * pageType.
     */
    fun newInstance(
      pageType: PageType,
      url: String = "",
      classInstance: String = ""
    ): FeedbackWebFragment {
      return FeedbackWebFragment().apply {
        arguments = bundleOf(
          PAGE_TYPE_ARG to pageType.ordinal,
          URL_ARG to url,
          EVENT_INSTANCE to classInstance
        )
      }
    }
  }
}

/*
 * Shows a location step that the user fills by tapping a field rather than typing.
 * RoutingPresenter owns the chosen location and the enabled state of the next button. bindView
 * wires the taps and fixes the progress bar at 100, and renderState shows either the location or a
 * greyed hint, plus the button state. The screen event is supplied once by getInitialIntent rather
 * than posted on each render.
 */
package account.callbacks

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import keyboard.hideIme
import app.createaccount.location.RoutingPresenter
import app.createaccount.location.RoutingState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.FragmentWhatsYourLocationBinding
import com.google.android.material.progressindicator.LinearProgressIndicator

class WhatsYourLocationFragment :
    BaseFragment<FragmentWhatsYourLocationBinding, RoutingState>(FragmentWhatsYourLocationBinding::inflate) {

    /**
     * The presenter is resolved lazily through Koin and exposed as the base class's viewModel.
     */
    private val routingPresenter by viewModel<RoutingPresenter>()
    override val viewModel: RoutingPresenter
        get() = routingPresenter

    override fun getInitialIntent(): AnalyticsEvent? =
        AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.LocationScreen.instance

    companion object {}

    override fun bindView(binding: FragmentWhatsYourLocationBinding, savedInstanceState: Bundle?) {
        // Keep the layout guidelines clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        // Progress is set straight to 100 without animation, unlike the animated email and
        // password steps.
        binding.progressToolbar.backButton.setOnTapListener(viewModel::onBack)
        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgress(100)

        // Tapping the location field calls onContinue, while the next button calls submit.
        binding.locationInput.setOnTapListener(viewModel::onContinue)
        binding.nextButton.setOnTapListener(viewModel::submit)
    }

  override fun renderState(binding: FragmentWhatsYourLocationBinding, viewState: RoutingState) {
    when (viewState) {
      is RoutingState.LocationState -> {
        // An empty location shows the hint string coloured brand_neutral_600; any non-empty value
        // is shown as is in brand_neutral_1000.
        binding.locationInput.text = viewState.location.ifEmpty {
          getString(R.string.whats_your_location_input_hint)
        }
        binding.locationInput.setTextColor(ContextCompat.getColor(requireContext(),
          if (viewState.location.isEmpty()) {
            R.color.brand_neutral_600
          } else {
            R.color.brand_neutral_1000
          }
        ))
      }
      is RoutingState.ContinueState -> {
        // The presenter alone decides when the next button is enabled.
        binding.nextButton.setPhoenixButtonEnabled(viewState.isEnabled)
      }
      is RoutingState.TransientState -> Unit
    }
  }

    override fun onResume() {
        super.onResume()
        // Hides the keyboard after resuming, so it is closed whenever this screen comes back into
        // view.
        requireView().hideIme()
    }
}

package account.callbacks

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.permission.onTap
import keyboard.hideIme
import app.createaccount.location.RoutingPresenter
import app.createaccount.location.RoutingState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.FragmentWhatsYourLocationBinding

class WhatsYourLocationFragment :
    BaseFragment<FragmentWhatsYourLocationBinding, RoutingState>(FragmentWhatsYourLocationBinding::inflate) {

    override val viewModel by viewModel<RoutingPresenter>()

    override val initialIntent: AnalyticsEvent?
        get() = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.LocationScreen

    companion object

    override fun bindView(binding: FragmentWhatsYourLocationBinding, savedInstanceState: Bundle?) {
        // Keep the layout guidelines clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pin the guidelines to the system bar sizes, so content sits between the status bar
            // and the navigation bar.
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // Returning the insets unconsumed lets child views still apply them.
            insets
        }

        binding.progressToolbar.backButton.onTap(viewModel::onBack)
        binding.progressToolbar.progressBar.setProgress(100)

        binding.locationInput.onTap(viewModel::onShowLocationInputElements)
        binding.nextButton.onTap(viewModel::onLocationSet)
    }

  override fun renderState(binding: FragmentWhatsYourLocationBinding, viewState: RoutingState) {
    when (viewState) {
      is RoutingState.LocationState -> {
        // An empty location shows the hint string as the text itself, so the colour below greys it
        // out to read as a hint.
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
        binding.nextButton.setPhoenixButtonEnabled(viewState.isEnabled)
      }
      is RoutingState.TransientState -> Unit
    }
  }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back to this screen also closes the
        // keyboard.
        requireView().hideIme()
    }
}

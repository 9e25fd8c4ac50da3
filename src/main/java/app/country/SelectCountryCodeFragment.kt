/*
 * Shows a country-code picker as a Compose bottom sheet over a half-transparent background view.
 * bindView sizes the sheet and pushes each of its state changes into bottomSheetState. A collector
 * started through launchWhenBound turns that state into a background color, or calls
 * viewModel.onClose once the sheet is hidden. Tapping the root hides the sheet, so closing goes
 * through that same hidden-state path.
 */
package app.country

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.countryselect.CountrySelectBaseViewModel
import app.countryselect.CountrySelectSearchState
import androidx.compose.runtime.currentComposer
import app.notifications2.ResourceUtils
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentPhoneVerificationCountrySelectBinding
import analytics3.AnalyticsEvent

class SelectCountryCodeFragment : BaseFragment<FragmentPhoneVerificationCountrySelectBinding, CountrySelectSearchState>(
    bindingInflater = FragmentPhoneVerificationCountrySelectBinding::inflate,
) {

    /**
     * Kept so the root tap listener can hide the sheet; it stays null until bindView has run.
     */
    @JvmField var bottomSheetBehavior: BottomSheetBehavior<ComposeView>? = null
    override val viewModel: CountrySelectBaseViewModel by viewModel()
    /**
     * Starts half-expanded, so the collector paints the dark background before the sheet reports
     * its first state.
     */
    @JvmField val bottomSheetState = MutableStateFlow(BottomSheetBehavior.STATE_HALF_EXPANDED)
    /**
     * Resolved lazily because requireContext only works once the fragment is attached.
     */
    private val lightBackgroundColor by lazy { ContextCompat.getColor(requireContext(), R.color.brand_neutral_0) }
    private val darkBackgroundColor by lazy { ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000) }

    val analyticsEvent: AnalyticsEvent?
        get() = null

    override fun getInitialIntent(): AnalyticsEvent? = analyticsEvent

    override fun bindView(binding: FragmentPhoneVerificationCountrySelectBinding, bundle: Bundle?) {
        with(binding) {
            viewBackground.alpha = 0.5f

            BottomSheetBehavior.from(countrySelectContent).apply {
                // With collapsed skipped, a downward drag from expanded goes straight to hidden
                // instead of resting at peek height.
                this.skipCollapsed = true
                // Peek height is a fraction of the window height: a factor of 0.6 on a 2000 px
                // window gives 1200 px, and toInt truncates any remainder.
                peekHeight = ResourceUtils.getFloatResource(resources, R.dimen.phone_verification_country_select_dialog_height_percentage)
                    .times(ResourceUtils.getWindowHeight(requireActivity())).toInt()

                addBottomSheetCallback(
                    object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            // Only the state is forwarded; the collector below decides the colors
                            // and when to close.
                            bottomSheetState.update { newState }
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                    },
                )
            }.also { bottomSheetBehavior = it }

            // The tap hides the sheet instead of closing directly, so the state callback drives
            // onClose.
            root.setOnTapListener { bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN }

            launchWhenBound {
                bottomSheetState.collect(
                    object : FlowCollector<Int> {
                        override suspend fun emit(value: Int) {
                            when (value) {
                                // A fully expanded sheet gets the light color; every other state
                                // except hidden, including half-expanded and dragging, gets the
                                // dark one.
                                BottomSheetBehavior.STATE_EXPANDED -> {
                                    viewBackground.setBackgroundColor(lightBackgroundColor)
                                }

                                BottomSheetBehavior.STATE_HIDDEN -> {
                                    viewModel.onClose()
                                }

                                else -> {
                                    viewBackground.setBackgroundColor(darkBackgroundColor)
                                }
                            }
                        }
                    },
                )
            }

            countrySelectContent.apply {
                requestFocus()
                // Disposes the composition with the view tree lifecycle, so it does not outlive
                // the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ComposeSearchHost(this, this@SelectCountryCodeFragment).invoke(currentComposer, 0)
                }
            }
        }
    }

    companion object
}

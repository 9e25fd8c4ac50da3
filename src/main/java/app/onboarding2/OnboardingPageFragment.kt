/*
 * Shows one onboarding page, taking its title, description and Lottie animation from the entry of
 * IntEnums.valuesOf(3) at the page's stored index. newInstance stores a zero-based index in the
 * arguments. onCreateView inflates the layout and keeps the binding, and onViewCreated then fills
 * it, so the binding must be set before onViewCreated runs.
 */
package app.onboarding2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import the.phoenix.android.databinding.FragmentOnboardingPageBinding
import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import androidx.core.os.bundleOf
import enums.IntEnums
import logging.Logger

class OnboardingPageFragment : Fragment() {

    lateinit var binding: FragmentOnboardingPageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOnboardingPageBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was made without arguments. An index at or past
        // the entry count falls back to 0 with a warning; with three entries, newInstance(4)
        // stores 3, which becomes 0.
        val pagePosition = this.requireArguments().getInt("PAGE_POSITION").let { position ->
            when {
                (position >= IntEnums.valuesOf(3).size) -> {
                    Logger.warn("page index on onboarding page is out of bounds: $position", null)
                    0
                }
                else -> {
                    position
                }
            }
        }
        val pageState = IntEnums.valuesOf(3)[pagePosition]
        this.binding.pageTitle.text = this.getString(
            pageState.getPageTitleRes()
        )
        this.binding.pageDescription.text = this.getString(
            pageState.getPageDescriptionRes()
        )
        this.binding.lottieView.setAnimation(pageState.getLottieRes())
        // The same welcome-screen event is tracked each time any page's view is created, whatever
        // its index.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.WelcomeScreen.instance,
            null
        )
    }

    companion object {
        fun newInstance(page: Int): OnboardingPageFragment {
            val fragment = OnboardingPageFragment()
            // Pages are numbered from 1; the argument holds a zero-based index.
            fragment.arguments = bundleOf(
                "PAGE_POSITION" to (page - 1)
            )
            return fragment
        }
    }
}

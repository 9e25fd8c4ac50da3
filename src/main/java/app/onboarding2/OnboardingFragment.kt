/*
 * Shows the onboarding pager with page dots and a Continue button that leads to sign-up. bindView
 * connects the pager to a lazily built adapter, links the dot tabs to the pager and applies window
 * insets to the root. The base class reaches the view model through the viewModel override, and no
 * analytics event is sent when the screen opens.
 */
package app.onboarding2

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import app.loading.BaseViewModel
import app.ui.base.BaseFragment
import the.phoenix.android.databinding.FragmentOnboardingBinding
import app.ui.permission.setOnTapListener
import app.signup.InsetsListener
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.OnboardingViewModel

class OnboardingFragment : BaseFragment<FragmentOnboardingBinding, Any>(
    bindingInflater = FragmentOnboardingBinding::inflate
) {

    companion object {}

    private val onboardingViewModel: OnboardingViewModel by viewModel()

    /**
     * Built on first use in bindView from the child fragment manager and this fragment's
     * lifecycle, so the pages are nested fragments.
     */
    private val pagerAdapter: OnboardingPagerAdapter by lazy {
        OnboardingPagerAdapter(this.childFragmentManager, this.lifecycle)
    }

    override fun bindView(
        binding: FragmentOnboardingBinding, savedInstanceState: Bundle?
    ) {
        binding.onboardingPager.adapter = this.pagerAdapter
        // The pager's first child is expected to be its inner RecyclerView; if it is not, the type
        // check skips the overscroll change.
        val recyclerView = binding.onboardingPager.getChildAt(0)
        if (recyclerView is RecyclerView) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        }
        binding.continueButton.setOnTapListener(
            onTap = ShowSignUpAction(
                this.onboardingViewModel
            ) as () -> Unit
        )
        // The tabs only serve as page dots, so they need no configuration.
        TabLayoutMediator(
            binding.dotIndicator,
            binding.onboardingPager
        ) { _, _ -> }.attach()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))
    }

    override val viewModel: BaseViewModel<Any>
        get() = this.onboardingViewModel

    override fun getInitialIntent(): AnalyticsEvent?
        = null
}

/*
 * Shows the volunteer onboarding carousel, a pager fed by IntroAdapter with a dot indicator, plus
 * continue, FAQ and close buttons that call into CarouselViewModel. The view model is resolved
 * lazily through Koin, with the sub-step id from the arguments as its parameter. Each Carousel
 * state submits its items to the adapter, and onCompleted from Callback is forwarded to the view
 * model.
 */
package onboarding.intro

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.certificates.InsetsListener
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import app.loading.BaseViewModel
import app.volunteer.intro.CarouselState
import app.volunteer.intro.CarouselViewModel
import analytics3.AnalyticsEvent
import com.google.android.material.tabs.TabLayoutMediator
import tabs.DotIndicatorStrategy
import app.ui.binding.FragmentVolunteerIntroBinding
import org.koin.core.parameter.ParametersHolder

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
class VolunteerIntroFragment :
    BaseFragment<FragmentVolunteerIntroBinding, CarouselState>(VolunteerIntroBindingInflater),
  Callback {

  /**
   * A missing key yields the empty-string default; requireArguments throws if the fragment has no
   * arguments bundle.
   */
  private val subStepId: String by lazy {
    requireArguments().getString(SUB_STEP_ID, "")
  }

  /**
   * LazyThreadSafetyMode.NONE skips locking, so first access is assumed to happen on a single
   * thread.
   */
  override val viewModel: CarouselViewModel by lazy(
    LazyThreadSafetyMode.NONE,
    ViewModelFactoryProvider(this, FragmentProvider(this), SubStepArgsProvider(this))
  )

  private val adapter by lazy {
    IntroAdapter(layoutInflater)
  }

  override fun onCompleted() {
    viewModel.onCompleted()
  }

  override fun bindView(
    binding: FragmentVolunteerIntroBinding,
    savedInstanceState: Bundle?
  ) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))
    binding.volunteerOnboardingPager.adapter = adapter
    // Attached only after the pager's adapter is set, since the mediator needs one.
    TabLayoutMediator(binding.dotIndicator, binding.volunteerOnboardingPager, DotIndicatorStrategy(4)).attach()

    // Each tap builds a fresh reference object around the view model and invokes it at once.
    binding.continueButton.setOnTapListener { ContinueOnboardingRef(viewModel)() }
    binding.readFaqContainer.setOnTapListener { ShowFaqsRef(viewModel)() }
    binding.closeButton.setOnTapListener { CloseRef(viewModel)() }
  }

  override fun renderState(binding: FragmentVolunteerIntroBinding, viewState: CarouselState) {
    // States other than Carousel render nothing here; Carousel items replace the adapter's list.
    when (viewState) {
      is CarouselState.Carousel -> adapter.submitList(viewState.items)
    }
  }

  /**
   * Returns null, so no initial event is supplied.
   */
  override fun getInitialIntent(): AnalyticsEvent? {
    return null
  }

  object VolunteerIntroBindingInflater :
    (LayoutInflater) -> FragmentVolunteerIntroBinding by FragmentVolunteerIntroBinding::inflate

  class FragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
  }

  class SubStepArgsProvider(private val fragment: VolunteerIntroFragment): () -> ParametersHolder {
    override fun invoke(): ParametersHolder {
      // The sub-step id is the single positional parameter passed to CarouselViewModel's Koin
      // definition.
      return ParametersHolder(arrayOf<Any?>(fragment.subStepId).toMutableList())
    }
  }

  class ViewModelFactoryProvider(private val fragment: Fragment, private val fragmentProvider: FragmentProvider, private val subStepArgsProvider: SubStepArgsProvider): () -> CarouselViewModel {
    override fun invoke(): CarouselViewModel {
      // The store comes from the provided fragment, which is this same fragment, so the view model
      // is scoped to it.
      val viewModelStore = fragmentProvider().viewModelStore
      val defaultViewModelCreationExtras = fragment.defaultViewModelCreationExtras
      // No key or qualifier is given; resolution uses the fragment's Koin scope and the sub-step
      // parameters.
      return resolveViewModel(
        CarouselViewModel::class,
        viewModelStore,
        null,
        defaultViewModelCreationExtras,
        null,
        fragment.getKoinScope(),
        subStepArgsProvider
      )
    }
  }

  companion object {
    /**
     * Argument key read by subStepId.
     */
    const val SUB_STEP_ID: String = "sub_step_id"
  }
}

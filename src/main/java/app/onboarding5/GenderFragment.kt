/*
 * Shows the gender step of the survey: a selection field, a next button and a bottom sheet of
 * tappable options, driven by a GenderIdentityViewModel built from three string arguments.
 * bindView wires the toolbar, selection field, next button and system back button once. After
 * that, renderState handles each emitted state. The first Options state builds the sheet and one
 * OptionHolder per option. Later Options states reuse those views and only refresh the shown
 * title, the check marks and the tap listeners. Option taps end in dispatchOptionSelected, which
 * toggles the choice through the view model by title.
 */
package app.onboarding5

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.flow.GenderIdentityState
import app.flow.GenderIdentityViewModel
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import com.google.android.material.progressindicator.LinearProgressIndicator
import analytics3.AnalyticsEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import obmefen.SurveyOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.FragmentGenderBinding
import app.ui.binding.ObmeFenSheetBinding

/**
 * Fragment for displaying the Gender screen.
 */
public class GenderFragment : BaseFragment<FragmentGenderBinding, GenderIdentityState>(
    FragmentGenderBinding::inflate) {

    /**
     * Koin passes the three arguments in this order. A missing key becomes an empty string, while
     * a missing arguments bundle makes requireArguments throw.
     */
    override val viewModel: GenderIdentityViewModel by viewModel {
        parametersOf(
            requireArguments().getString(RECOVERY_STATUS) ?: "",
            requireArguments().getString(SUBSTANCE) ?: "",
            requireArguments().getString(ETHNICITY) ?: ""
        )
    }

    /**
     * Filled only when the sheet is first built, with one holder per option keyed by its index.
     * The refresh branch reads it only once bottomSheetDialog is non-null, so it is initialised
     * there.
     */
    lateinit var optionTextViewList: ArrayList<OptionHolder>

    /**
     * Stays null until the first Options state. Once non-null, it tells renderState that the sheet
     * and its option views already exist.
     */
    @JvmField var bottomSheetDialog: BottomSheetDialog? = null

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.GenderScreen.instance

    /**
     * Binds the main view by setting click listeners.
     *
     * Also handles the back callback when the phone's physical back button is clicked
     */
    override fun bindView(binding: FragmentGenderBinding, savedInstanceState: Bundle?) {
        binding.progressToolbar.backButton.setOnTapListener(ServiceResolver(viewModel))
        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgressCompat(60, false)
        binding.nextButton.setOnTapListener(RepeatEventSelectorFragment(this))
        binding.genderIdentifySelection.setOnTapListener(QuickTip(this))
        // Registered with the view lifecycle owner, so the callback is removed when this
        // fragment's view is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, PasscodeBackCallback(this))
    }

    /**
     * Renders the view based on the provided state.
     *
     * Builds the option bottom sheet on the first render and refreshes the
     * selection afterwards; enables or disables the next button.
     *
     * @param viewState the state used to update the view.
     */
    override fun renderState(binding: FragmentGenderBinding, viewState: GenderIdentityState) {
        when (viewState) {
            is GenderIdentityState.Options -> viewState.options.let { options ->
                if (bottomSheetDialog != null) {
                    // Shows the first checked option's title, or clears the field when nothing is
                    // checked.
                    binding.genderIdentifySelection.text =
                        options.firstOrNull { it.isChecked }?.title ?: ""
                    // Listeners are rebuilt on every render because each is handed the options
                    // list, and only the new list carries the current checked flags a tap needs.
                    optionTextViewList.forEach {
                        it.textView.setOnTapListener(SubmitSpacesAction(this, it, options) as () -> Unit)
                    }
                    options.forEach {
                        val optionImage = if (it.isChecked) R.drawable.ic_check else 0
                        // Finds the row by option index. first throws if a new list has an index
                        // that had no row when the sheet was built. A zero resource id removes the
                        // check mark.
                        optionTextViewList.first { localItem -> localItem.index == it.index }
                            .textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, optionImage, 0)
                    }
                } else {
                    // The list is assigned before the dialog, so a non-null dialog always implies
                    // an initialised list.
                    optionTextViewList = ArrayList()
                    bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                    val spaceSheetBinding = ObmeFenSheetBinding.inflate(layoutInflater)
                    bottomSheetDialog!!.apply {
                        setContentView(spaceSheetBinding.root)
                        setOnShowListener(DateOfBirthShowListener(spaceSheetBinding))
                    }
                    spaceSheetBinding.title.text = getText(R.string.get_to_know_you_gender_as)
                    spaceSheetBinding.continueButton.setOnTapListener(DismissDialogAction(this) as () -> Unit)
                    // Each option, in list order, adds one row and then one divider, so n options
                    // give 2n child views, with a divider after the last row as well.
                    options.forEach {
                        if (it.isChecked) {
                            binding.genderIdentifySelection.text = it.title
                        }
                        // Rows are inflated with attachToRoot false so the container's layout
                        // params apply, then added explicitly inside apply. The holder keeps each
                        // row with its option index.
                        optionTextViewList.add(
                            OptionHolder(
                                (layoutInflater.inflate(
                                    R.layout.view_get_to_know_you_option,
                                    spaceSheetBinding.linearContainer,
                                    false
                                ) as TextView).apply {
                                    this.text =  it.title
                                    this.setTextColor(
                                        ContextCompat.getColor(requireContext(), R.color.brand_neutral_1200)
                                    )
                                    this.setCompoundDrawablesWithIntrinsicBounds(
                                        0,
                                        0,
                                        if (it.isChecked) R.drawable.ic_check else 0,
                                        0
                                    )
                                    this.setOnTapListener(SubmitSpaceAction(this@GenderFragment, it, options) as () -> Unit)
                                    spaceSheetBinding.linearContainer.addView(this)
                                },
                                it.index
                            )
                        )
                        spaceSheetBinding.linearContainer.addView(
                            layoutInflater.inflate(
                                R.layout.view_get_to_know_you_divider,
                                spaceSheetBinding.linearContainer,
                                false
                            )
                        )
                    }
                }
            }
            is GenderIdentityState.CallToAction -> viewState.run {
                binding.nextButton.isPhoenixButtonEnabled = isEnabled
            }
        }
    }

    /**
     * Selects the option with the given index, or clears the selection if it was already checked.
     */
    fun dispatchOptionSelected(index: Int, options: List<SurveyOption>) {
        // Example: with A (index 0, checked) and B (index 1), index 0 sends null and clears the
        // choice, while index 1 sends "B". An index missing from the list makes first throw.
        val optionToSet = options.first { it.index == index }
        if (!optionToSet.isChecked) {
            viewModel.selectOption(optionToSet.title)
        } else {
            viewModel.selectOption( null)
        }
    }

    /**
     * Bundle keys that the caller must use for the arguments read when the view model is created.
     */
    companion object {
        const val RECOVERY_STATUS = "recoveryStatus"
        const val SUBSTANCE = "substance"
        const val ETHNICITY = "ethnicity"
    }
}

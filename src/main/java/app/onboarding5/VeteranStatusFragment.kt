/*
 * Shows the veteran status step with a selection field, a next button and a bottom sheet of
 * options, driven by a VeteranStatusViewModel built from five string arguments. These carry the
 * answers to the earlier steps. bindView sets the progress bar to 100 and wires the listeners
 * once. renderState builds the sheet on the first Options state and later only refreshes its rows,
 * while CallToAction states toggle the next button. A tapped row ends in dispatchOptionSelected,
 * which sends the chosen title, or null to clear it, to updateSelection.
 */
package app.onboarding5

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import com.google.android.material.progressindicator.LinearProgressIndicator
import analytics3.AnalyticsEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import feature.veteranstatus.VeteranStatusState
import feature.veteranstatus.VeteranStatusViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.FragmentVeteranStatusBinding
import app.ui.binding.ObmeFenSheetBinding
import obmefen.SurveyOption

public class VeteranStatusFragment : BaseFragment<FragmentVeteranStatusBinding, VeteranStatusState>(
    FragmentVeteranStatusBinding::inflate) {

    /**
     * Five arguments are passed in this fixed order. Any absent key becomes an empty string, but a
     * fragment created without an arguments bundle throws in requireArguments.
     */
    override val viewModel: VeteranStatusViewModel by viewModel {
        parametersOf(
            requireArguments().getString(RECOVERY_STATUS) ?: "",
            requireArguments().getString(SUBSTANCE) ?: "",
            requireArguments().getString(ETHNICITY) ?: "",
            requireArguments().getString(GENDER_IDENTITY) ?: "",
            requireArguments().getString(DATE_OF_BIRTH_ISO) ?: ""
        )
    }

    /**
     * Assigned only in the build branch and read only after bottomSheetDialog is set, which the
     * build branch does right after assigning this list.
     */
    lateinit var optionTextViewList: ArrayList<OptionHolder>

    /**
     * Null means the sheet has not been built yet. renderState uses this to choose between
     * building and refreshing.
     */
    @JvmField var bottomSheetDialog: BottomSheetDialog? = null

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.VeteranScreen.instance

    /**
     * Binds the main view by setting click listeners.
     *
     * Also handles the back callback when the phone's physical back button is clicked
     */
    override fun bindView(binding: FragmentVeteranStatusBinding, savedInstanceState: Bundle?) {
        binding.progressToolbar.backButton.setOnTapListener(GoBackAction(viewModel) as () -> Unit)
        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgressCompat(100, false)
        binding.nextButton.setOnTapListener(ClearDialogAction(this) as () -> Unit)
        binding.veteranStatusSelection.setOnTapListener(ShowDialogAction(this) as () -> Unit)
        // Tied to viewLifecycleOwner, so the back callback goes away with this fragment's view.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, VeteranStatusBackCallback(this))
    }

    /**
     * Renders the view based on the provided state.
     *
     * Builds the option bottom sheet on the first render and refreshes the
     * selection afterwards; enables or disables the next button.
     *
     * @param viewState the state used to update the view.
     */
    override fun renderState(binding: FragmentVeteranStatusBinding, viewState: VeteranStatusState) {
        when (viewState) {
            is VeteranStatusState.Options -> viewState.options.let { options ->
                if (bottomSheetDialog != null) {
                    // Shows the first checked title, or empty text if none is checked.
                    binding.veteranStatusSelection.text =
                        options.firstOrNull { it.isChecked }?.title ?: ""
                    // Each render hands every row a listener holding the latest options list, so a
                    // tap sees current checked flags rather than those from when the sheet was
                    // built.
                    optionTextViewList.forEach {
                        it.textView.setOnTapListener(OptionTapAction(this, it, options))
                    }
                    options.forEach {
                        val optionImage = if (it.isChecked) R.drawable.ic_check else 0
                        // Looks up the row by index. This throws if the options now include an
                        // index that was absent at build time. An id of 0 means no end drawable.
                        optionTextViewList.first { localItem -> localItem.index == it.index }
                            .textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, optionImage, 0)
                    }
                } else {
                    // Created just before the dialog, which keeps the rule that a non-null dialog
                    // comes with a ready list.
                    optionTextViewList = ArrayList()
                    bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                    val spaceSheetBinding = ObmeFenSheetBinding.inflate(layoutInflater)
                    bottomSheetDialog!!.apply {
                        setContentView(spaceSheetBinding.root)
                        // Once the dialog is shown, BottomSheetShowListener3 posts a
                        // BottomSheetRunnable for it onto this sheet's root view.
                        setOnShowListener(BottomSheetShowListener3(spaceSheetBinding))
                    }
                    spaceSheetBinding.title.text = getText(R.string.get_to_know_you_veteran_status_of)
                    spaceSheetBinding.continueButton.setOnTapListener(DismissHostDialogAction(this) as () -> Unit)
                    // For n options, this adds n rows, each followed by a divider, giving 2n views
                    // in the container.
                    options.forEach {
                        if (it.isChecked) {
                            binding.veteranStatusSelection.text = it.title
                        }
                        // Inflated without attaching so the container's layout params are used,
                        // then added by hand. The OptionHolder pairs the row with its index for
                        // the later refresh lookup.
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
                                    this.setOnTapListener(GetTeamInfoUseCase(this@VeteranStatusFragment, it, options))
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
            is VeteranStatusState.CallToAction -> viewState.run {
                // Only the next button's enabled flag changes for this state.
                binding.nextButton.isPhoenixButtonEnabled = isEnabled
            }
        }
    }

    /**
     * Selects the option with the given index, or clears the selection if it was already checked.
     */
    fun dispatchOptionSelected(index: Int, options: List<SurveyOption>) {
        // Example: if index 2 is already checked, tapping it sends null. If it is unchecked, its
        // title is sent. An index not in the list makes first throw.
        val optionToSet = options.first { it.index == index }
        if (!optionToSet.isChecked) {
            viewModel.updateSelection(optionToSet.title)
        } else {
            viewModel.updateSelection( null)
        }
    }

    /**
     * Argument keys that the caller must put in the bundle for the view model factory above.
     */
    companion object {
        const val RECOVERY_STATUS = "recoveryStatus"
        const val SUBSTANCE = "substance"
        const val ETHNICITY = "ethnicity"
        const val GENDER_IDENTITY = "genderIdentity"
        const val DATE_OF_BIRTH_ISO = "dateOfBirthIso"
    }
}

/*
 * Shows a survey step where the user picks one ethnicity from a bottom sheet list, and mirrors the
 * chosen title in a selection field. Koin builds the view model from the recoveryStatus and
 * substance arguments, and the view model emits SurveyViewState values that renderState turns into
 * UI. The first Options state builds the sheet with one TextView per option, and later Options
 * states only refresh the check marks, the selection text and the tap listeners. Option views are
 * kept in optionTextViewList by option index, so a refresh assumes the same set of indices.
 * selectOptionById turns a tap into setSelectedValue, and tapping an option that is already
 * checked clears it.
 */
package app.onboarding5

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.survey.SurveyStepViewModel
import app.survey.SurveyViewState
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.bottomsheet.BottomSheetDialog
import obmefen.SurveyOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentEthnicityBinding
import app.ui.binding.ObmeFenSheetBinding

class EthnicityFragment :
    BaseFragment<FragmentEthnicityBinding, SurveyViewState>(FragmentEthnicityBinding::inflate) {

    /**
     * Ethnicity
     * Get To Know You (GTKY) screen where the user picks their ethnicity
     * from a bottom sheet of options.
     */

    lateinit var optionTextViewList: ArrayList<OptionHolder>
    /**
     * Null until the first Options state arrives, and its null check decides whether renderState
     * builds the sheet or only refreshes it.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.RaceScreen.instance
    /**
     * Koin creates this lazily on first access. requireArguments throws if the fragment has no
     * arguments, and missing keys become empty strings passed in the order recoveryStatus,
     * substance.
     */
    override val viewModel: SurveyStepViewModel by viewModel {
        // Pass the navigation arguments on to the view model
        val args = requireArguments()
        val recoveryStatus = args.getString("recoveryStatus") ?: ""
        val substance = args.getString("substance") ?: ""
        parametersOf(recoveryStatus, substance)
    }

    override fun bindView(binding: FragmentEthnicityBinding, savedInstanceState: Bundle?) {
        // set on tap listeners
        binding.progressToolbar.backButton.setOnTapListener(BackClickListener(viewModel))
        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgressCompat(40, false)
        binding.nextButton.setOnTapListener(NextClickListener(this))
        binding.ethnicityIdentifySelection.setOnTapListener(EthnicitySelectionClickListener(this))
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and does not pile up across view re-creations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            CreateEventSelectedLocationPublisher(this)
        )
    }

    /**
     * CallToAction only toggles the next button, and states other than Options and CallToAction
     * are ignored.
     */
    override fun renderState(binding: FragmentEthnicityBinding, viewState: SurveyViewState) {
        when (viewState) {
            is SurveyViewState.Options -> {
                val options = viewState.options
                // set selection box filled or not
                if (bottomSheetDialog == null) {
                    // If there is not already a bottom sheet, then set one up
                    optionTextViewList = arrayListOf()
                    bottomSheetDialog = BottomSheetDialog(
                        requireContext(),
                        R.style.BottomSheetDialog
                    )
                    // inflate bottom sheet
                    val surveyOptionsBinding = ObmeFenSheetBinding.inflate(layoutInflater)
                    // bottom sheet setup
                    bottomSheetDialog!!.setContentView(surveyOptionsBinding.root)
                    bottomSheetDialog!!.setOnShowListener(
                        BottomSheetShowListener2(surveyOptionsBinding)
                    )
                    // set up title for the question on the whole sheet
                    surveyOptionsBinding.title.text = getText(R.string.get_to_know_you_ethnicity_identify)
                    // button behaviour
                    surveyOptionsBinding.continueButton.setOnTapListener(
                        EventPostsSource(this)
                    )

                    // add a line and text box for each option
                    for (option in options) {
                        // If several options are checked, the last one wins here, while the
                        // refresh branch shows the first checked title.
                        if (option.isChecked)
                            binding.ethnicityIdentifySelection.text = option.title
                        // attachToRoot is false, so the container's layout params apply but the
                        // view is added by hand below. The cast needs the layout's root to be a
                        // TextView.
                        val optionView = layoutInflater.inflate(
                            R.layout.view_get_to_know_you_option,
                            surveyOptionsBinding.linearContainer,
                            false
                        ) as TextView
                        optionView.text = option.title
                        optionView.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.brand_neutral_1200)
                        )
                        // Only the end slot gets the check icon, and resource id 0 leaves a slot
                        // empty.
                        optionView.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            if (option.isChecked) R.drawable.ic_check else 0,
                            0
                        )
                        // Pairs option.index with its view so that refreshes find a view by index
                        // rather than by position, since dividers also sit in the container.
                        val holder = OptionHolder(
                            optionView,
                            option.index
                        )
                        // set up listeners on each text box
                        holder.view.setOnTapListener(
                           OptionClickListener(this, option, options)
                        )
                        // add option and divider to bottom sheet
                        surveyOptionsBinding.linearContainer.addView(holder.view)
                        // A divider follows every option, including the last one.
                        surveyOptionsBinding.linearContainer.addView(
                            layoutInflater.inflate(
                                R.layout.view_get_to_know_you_divider,
                                surveyOptionsBinding.linearContainer,
                                false
                            )
                        )
                        optionTextViewList.add(holder)
                    }
                } else {
                    // we already have the bottom sheet drawn, so refresh the selection and listeners
                    binding.ethnicityIdentifySelection.text =
                        options.firstOrNull { it.isChecked }?.title ?: ""
                    // Listeners are rebuilt with the newest options list, so a tap sees the
                    // current checked states.
                    for (optionHolder in optionTextViewList) {
                        optionHolder.view.setOnTapListener(
                            MotivationInput(this, optionHolder, options)
                        )
                    }
                    for (option in options) {
                        val endDrawable = if (option.isChecked) {
                            R.drawable.ic_check
                        } else {
                            0
                        }
                        // first throws NoSuchElementException when an option index has no holder,
                        // so the options must keep the indices seen when the sheet was built. For
                        // example, with indices 0 to 3 and only 2 checked, the view for 2 gets the
                        // check and the other three are cleared.
                        optionTextViewList.first { it.index == option.index }.view
                            .setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                endDrawable,
                                0
                            )
                    }
                }
            }
            is SurveyViewState.CallToAction -> {
                // Enable the next button as the view state says
                binding.nextButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }
            else -> {}
        }
    }

    companion object

    fun selectOptionById(id: Int, options: List<SurveyOption>) {
        // Throws NoSuchElementException if no option has this index.
        val nextOption = options.first { it.index == id }
        // A tap toggles the choice: an unchecked option sends its title, and a checked one sends
        // null to clear it. For example, with index 0 checked, id 0 clears the choice and id 1
        // selects that option's title.
        if (!nextOption.isChecked) {
            viewModel.setSelectedValue(nextOption.title)
        } else {
            viewModel.setSelectedValue(null)
        }
    }
}

/*
 * Shows the recovery status onboarding step and sends taps to the view model, which answers with
 * new states that renderState draws. A CallToAction state only toggles the next button. The first
 * Options state builds a single-choice bottom sheet and, when extra options exist, a multi-choice
 * sheet, each with one row per option. Later Options states reuse those rows and only refresh
 * check icons, summary texts and tap handlers. Tapping a row turns into selectValue or
 * selectValues on the view model.
 */
package app.onboarding5

import android.os.Bundle
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.binding.FragmentRecoveryStatusBinding
import app.ui.binding.ObmeFenSheetBinding
import app.ui.permission.setOnTapListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.progressindicator.LinearProgressIndicator
import obmefen.SurveyOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import recoverystatus.RecoveryStatusState
import recoverystatus.RecoveryStatusViewModel
import the.phoenix.android.R

class RecoveryStatusFragment :
    BaseFragment<FragmentRecoveryStatusBinding, RecoveryStatusState>(FragmentRecoveryStatusBinding::inflate) {

    companion object;

    override val viewModel: RecoveryStatusViewModel by viewModel()

    /**
     * Both dialogs stay null until the first Options state builds them, and the selection fields
     * only open a dialog once it exists.
     */
    private var considerMyselfDialog: BottomSheetDialog? = null
    private var recoveryDialog: BottomSheetDialog? = null
    /**
     * Set in the same step that creates the matching dialog, so the refresh paths read them only
     * after a dialog is non-null.
     */
    private lateinit var optionTextViewList: ArrayList<OptionHolder>
    private lateinit var optionExtraTextViewList: ArrayList<OptionHolder>

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.RecoveryStatusScreen.instance

    override fun bindView(binding: FragmentRecoveryStatusBinding, savedInstanceState: Bundle?) {
        binding.run {
            progressToolbar.backButton.setOnTapListener(viewModel::goBack)
            (progressToolbar.progressBar as LinearProgressIndicator).setProgressCompat(20, true)
            considerMyselfSelection.setOnTapListener {
                considerMyselfDialog?.show()
            }
            recoveryTypeSelection.setOnTapListener {
                recoveryDialog?.show()
            }
            nextButton.setOnTapListener {
                viewModel.submit()
            }
            // Tied to viewLifecycleOwner, so it is removed with the view; system back then takes
            // the same route as the toolbar back button.
            val callback = object : OnBackPressedCallback(true) {

                override fun handleOnBackPressed() {
                    viewModel.goBack()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }
    }

    /**
     * Shows or hides the recovery type label, marker and selection field together.
     */
    private fun setMandatoryVisibility(
        binding: FragmentRecoveryStatusBinding,
        visibility: Boolean
    ) {
        binding.run {
            isMandatoryCharRecoveryType.isVisible = visibility
            recoveryType.isVisible = visibility
            recoveryTypeSelection.isVisible = visibility

            // Clearing the text on hide stops an earlier recovery choice from showing when the
            // field appears again.
            if (!visibility) {
                recoveryTypeSelection.text = ""
            }
        }
    }

    /**
     * Adds a row and then a divider to the sheet's container, so every option is followed by a
     * divider. The check icon is the row's end drawable.
     */
    private fun ObmeFenSheetBinding.createOptionView(
        optionModel: SurveyOption,
        options: List<SurveyOption>,
        isExtra: Boolean = false
    ): TextView {
        val view =
            layoutInflater.inflate(R.layout.view_get_to_know_you_option, linearContainer, false)
        val viewDivider =
            layoutInflater.inflate(R.layout.view_get_to_know_you_divider, linearContainer, false)
        val textView = (view as TextView).apply {
            text = optionModel.title
            setTextColor(ContextCompat.getColor(requireContext(), R.color.brand_neutral_1200))
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (optionModel.isChecked) R.drawable.ic_check else 0,
                0
            )

            // This handler captures the options list from creation time, so its checked flags go
            // stale; renderState sets new handlers on each refresh.
            setOnTapListener {
                if (!isExtra) {
                    handleSingleOptionClick(optionModel.index, options)
                } else {
                    handleMultiOptionClick(optionModel.index, options)
                }
            }
        }
        linearContainer.addView(view)
        linearContainer.addView(viewDivider)
        return textView
    }

    /**
     * Tapping an unchecked option selects its title, and tapping the checked one sends null to
     * clear it. first throws if no option has the given index.
     */
    private fun handleSingleOptionClick(itemIndex: Int, items: List<SurveyOption>) {
        val itemPressed = items.first { it.index == itemIndex }
        if (!itemPressed.isChecked) {
            viewModel.selectValue(itemPressed.title)
        } else {
            viewModel.selectValue(null)
        }
    }

    /**
     * Builds the full list of checked titles after the tap. Only the index field is compared with
     * lastIndex, so the last two options are found by index. Example with indices 0 to 4: with 0
     * and 1 checked, tapping 2 sends [0, 1, 2], and tapping 4 sends only [4].
     */
    private fun handleMultiOptionClick(itemIndex: Int, items: List<SurveyOption>) {
        val itemPressed = items.first { it.index == itemIndex }
        val checkedItems = items.filter { it.isChecked }
        val result = arrayListOf<String?>()

        if (!itemPressed.isChecked) {
            // Checked options among the last two are dropped when another option is tapped. With 3
            // checked, tapping 0 sends [0].
            checkedItems.forEach { item ->
                if (item.index != items.lastIndex && item.index != items.lastIndex - 1) {
                    result.add(item.title)
                }
            }
            result.add(itemPressed.title)

            // The last two options exclude every other selection
            if (itemPressed.index == items.lastIndex || itemPressed.index == items.lastIndex - 1) {
                result.clear()
                result.add(itemPressed.title)
            }
            viewModel.selectValues(result)
        } else {
            // Unticking keeps every other checked title and drops only the tapped one.
            checkedItems.forEach { item ->
                if (item != itemPressed) {
                    result.add(item.title)
                }
            }

            viewModel.selectValues(result)
        }
    }

    override fun renderState(
        binding: FragmentRecoveryStatusBinding,
        viewState: RecoveryStatusState
    ) {
        when (viewState) {
            is RecoveryStatusState.CallToAction -> {
                binding.nextButton.isPhoenixButtonEnabled = viewState.isEnabled
            }

            is RecoveryStatusState.Options -> {
                val list = viewState.options
                val extraOptions = viewState.extraOptions

                // The recovery type field is needed only when the option with index 0 or 1 is
                // checked.
                setMandatoryVisibility(
                    binding,
                    (list.any { (it.index == 0 || it.index == 1) && it.isChecked })
                )

                // Refresh path. The rows already exist, so handlers are replaced to capture the
                // current list and icons are updated in place.
                if (considerMyselfDialog != null) {
                    // Shows the first checked title, or an empty string when nothing is checked.
                    binding.considerMyselfSelection.text =
                        list.firstOrNull { it.isChecked }?.title ?: ""

                    optionTextViewList.forEach {
                        it.view.setOnTapListener {
                            handleSingleOptionClick(it.index, list)
                        }
                    }

                    list.forEach { model ->
                        val drawable = if (model.isChecked) R.drawable.ic_check else 0
                        // first throws if a new state has an option index with no row, because
                        // rows are built only once.
                        optionTextViewList.first { it.index == model.index }
                            .view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
                    }
                } else {
                    // First Options state. The list is made before any row is added to it.
                    optionTextViewList = arrayListOf()
                    considerMyselfDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                    val sheetBinding = ObmeFenSheetBinding.inflate(layoutInflater)
                    val dialog = considerMyselfDialog!!
                    dialog.setContentView(sheetBinding.root)
                    dialog.setOnShowListener(SheetShowListener(sheetBinding))
                    sheetBinding.title.text = getText(R.string.get_to_know_you_consider_myself)
                    sheetBinding.continueButton.setOnTapListener {
                        considerMyselfDialog?.dismiss()
                    }
                    // If more than one option is checked, the field ends up with the last checked
                    // title.
                    list.forEach { model ->

                        if (model.isChecked) {
                            binding.considerMyselfSelection.text = model.title
                        }
                        optionTextViewList.add(
                            OptionHolder(
                                sheetBinding.createOptionView(
                                    model, list, isExtra = false
                                ), model.index
                            )
                        )
                    }
                }

                // With no extra options, the recovery dialog is neither built nor refreshed.
                if (extraOptions.isNotEmpty()) {
                    if (recoveryDialog == null) {
                        optionExtraTextViewList = arrayListOf()
                        recoveryDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
                        val sheetBinding = ObmeFenSheetBinding.inflate(layoutInflater)
                        val dialog = recoveryDialog!!
                        dialog.setContentView(sheetBinding.root)
                        dialog.setOnShowListener(DateOfBirthShowListener(sheetBinding))
                        sheetBinding.title.text = getText(R.string.get_to_know_you_been_recovery)
                        sheetBinding.continueButton.setOnTapListener {
                            recoveryDialog?.dismiss()
                        }
                        // Checked extra titles are joined, e.g. "A, B". If any are present, the
                        // recovery fields are shown even when index 0 or 1 is unchecked,
                        // overriding the earlier visibility call.
                        extraOptions.filter { it.isChecked }
                            .joinToString(
                                separator = ", ",
                                transform = { it.title }
                            ).let { text ->
                                if (text.isNotEmpty()) {
                                    binding.recoveryTypeSelection.text = text
                                    setMandatoryVisibility(binding, true)
                                }
                            }
                        extraOptions.forEach { model ->
                            optionExtraTextViewList.add(
                                OptionHolder(
                                    sheetBinding.createOptionView(
                                        model, extraOptions, isExtra = true
                                    ),
                                    model.index
                                )
                            )
                        }
                    } else {
                        // As with the single-choice sheet, handlers are replaced so they read the
                        // current checked flags.
                        optionExtraTextViewList.forEach {
                            it.view.setOnTapListener {
                                handleMultiOptionClick(it.index, extraOptions)
                            }
                        }

                        extraOptions.forEach { model ->
                            val drawable = if (model.isChecked) R.drawable.ic_check else 0
                            optionExtraTextViewList.first { it.index == model.index }
                                .view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
                        }

                        // Unlike the first build, this always writes the text, so it becomes empty
                        // when nothing is checked.
                        binding.recoveryTypeSelection.text =
                            extraOptions.filter { it.isChecked }
                                .joinToString(
                                    separator = ", ",
                                    transform = { it.title }
                                )
                    }
                }
            }
        }
    }
}

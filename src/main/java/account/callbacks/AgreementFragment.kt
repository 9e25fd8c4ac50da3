/*
 * Shows a bottom sheet where the user reads a legal document and agrees to it. The document kind
 * is stored as an ordinal under "TypeKey" in the arguments, and it selects the theme, the toolbar
 * title and the view model's parameter. On binding, the close button, checkbox and agree button
 * are wired to listener objects, and three lists are built from string arrays: the first two
 * ordered items, then the nested bullets, then the remaining ordered items with their numbering
 * continued. render then applies ContinueState to the agree button.
 */
package account.callbacks

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.LinearLayout
import account2.LegalDocument
import analytics3.AnalyticsEvent
import app.dallefen.ContinueState
import app.dallefen.ContinueViewModelBase
import app.loading.BaseViewModel
import app.myevents.CommunityStandardsFragment
import app.ui.base.BindingBottomSheet
import app.ui.helpers.appendBulletItem
import app.ui.helpers.createMentionText
import app.ui.permission.setOnTapListener
import app.ui.widgets.LeadingTextSpan
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentAgreementBinding

class AgreementFragment : BindingBottomSheet<ContinueState, FragmentAgreementBinding>(FragmentAgreementBinding::inflate) {
    /**
     * Lazy, so the arguments are read only after they are attached. An ordinal outside
     * LegalDocument's range throws.
     */
    private val agreementType by lazy {
        LegalDocument.values()[requireArguments().getInt("TypeKey")]
    }

    /**
     * This `when` is an expression, so it must cover every LegalDocument constant. A new constant
     * will not compile until it gets a theme here.
     */
    override fun getTheme() = when (agreementType) {
        LegalDocument.ACKNOWLEDGEMENTS -> R.style.AcknowledgmentBottomSheet
        LegalDocument.TEAM_MEMBER_AGREEMENT -> R.style.BottomSheetDialogTheme_Volunteer
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).also {
        // The cast throws unless the base sheet creates a BottomSheetDialog.
        it.setOnShowListener(BottomSheetShowListener(it as BottomSheetDialog, this))
    }

    override fun getEffects(): AnalyticsEvent = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.AcknowledgementsScreen.instance
    /**
     * agreementType is passed as a Koin parameter, so the view model must not be resolved before
     * the arguments exist.
     */
    @JvmField val viewModel = viewModel<ContinueViewModelBase> { parametersOf(agreementType) }
    override fun getState(): BaseViewModel<ContinueState> = viewModel.value

    override fun onBindingReady(binding: FragmentAgreementBinding, savedInstanceState: Bundle?) {
        binding.closeButton.setOnTapListener(DismissReference(this@AgreementFragment) as () -> Unit)
        CommunityStandardsFragment.addBulletLists(binding.communityStandardsContainer)
        binding.agreeCheckbox.setOnCheckedChangeListener(ToggleCheckListener(this@AgreementFragment))
        binding.agreeButton.setOnTapListener(SubmitReference(viewModel.value) as () -> Unit)

        when (agreementType) {
            LegalDocument.ACKNOWLEDGEMENTS -> binding.toolbarTitle.text = resources.getString(R.string.acknowledgment_toolbar_title)
            LegalDocument.TEAM_MEMBER_AGREEMENT -> binding.toolbarTitle.text = resources.getString(R.string.team_agreement_toolbar_title)
        }

        val orderedList = resources.getStringArray(R.array.acknowledgment_ordered_list).toList()
        val nestedBulletlist = resources.getStringArray(R.array.acknowledgment_nested_bullet_list).toList()

        // With end = 1, indices 0 and 1 are shown as "1." and "2.". The nested bullets follow
        // them.
        binding.firstOrderedListContainer.appendNumberedList(orderedList, end = 1)
        binding.nestedBulletListContainer.appendBulletItem(SpannableStringBuilder().apply {
            nestedBulletlist.forEach {
                appendLine(requireContext().createMentionText(it))
            }
        })
        // With start = 2, numbering resumes at "3." and runs to the array's last index, so the
        // split lists read as one sequence.
        binding.secondOrderedListContainer.appendNumberedList(orderedList, start = 2)
    }

    override fun render(binding: FragmentAgreementBinding, viewState: ContinueState) {
        // Continue switches the button's enabled look, and Transient blocks taps while in
        // progress. Any other state leaves the views unchanged.
        if (viewState is ContinueState.Continue) binding.agreeButton.isPhoenixButtonEnabled = viewState.isEnabled
        else if (viewState is ContinueState.Transient) binding.agreeButton.isClickable = viewState.isTransient.not()
    }

    // Numbers the items from start to end (inclusive) and adds them to this container
    fun LinearLayout.appendNumberedList(items: List<String>, start: Int = 0, end: Int = items.lastIndex) {
        val builder = SpannableStringBuilder()
        // The range is inclusive. When start > end, an empty builder is appended, and an end past
        // lastIndex throws IndexOutOfBoundsException.
        for (index in start..end) {
            val item = SpannableString(items[index])
            // The prefix uses index + 1, so index 2 gets "3. ". The span runs from 0 to lastIndex
            // (exclusive), so the final character is outside it.
            item.setSpan(
                LeadingTextSpan(
                    this@AgreementFragment.resources.getDimensionPixelSize(R.dimen.size_big),
                    "${index + 1}. "
                ),
                0,
                item.lastIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.appendLine(item)
        }
        appendBulletItem(builder)
    }

    companion object
}

/*
 * Lets the user type a description and confirm it, driven by DescriptionBaseViewModel. Each text
 * change is pushed to setDescription. renderState sends back whether confirm is enabled and the
 * stored description.
 */
package app.sharing

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.doAfterTextChanged
import app.ui.base.BaseFragment
import analytics3.AnalyticsEvent
import keyboard.hideIme
import org.koin.androidx.viewmodel.ext.android.viewModel
import event.shareupdate.ConfirmState
import event.shareupdate.DescriptionBaseViewModel
import the.phoenix.android.databinding.FragmentEventUpdateDescriptionBinding
import app.ui.permission.setOnTapListener

internal class EventUpdateDescriptionFragment : BaseFragment<FragmentEventUpdateDescriptionBinding, ConfirmState>(
    FragmentEventUpdateDescriptionBinding::inflate
) {
    override val viewModel: DescriptionBaseViewModel by viewModel()

    override fun bindView(
        binding: FragmentEventUpdateDescriptionBinding,
        savedInstanceState: Bundle?
    ) {
        // The system bar sizes become guideline offsets, and the insets pass on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }
        binding.backButton.setOnTapListener(viewModel::goBack)
        binding.confirmButton.setOnTapListener(viewModel::onContinue)
        binding.inputField.doAfterTextChanged { viewModel.setDescription(it?.toString().orEmpty()) }
    }

    override fun renderState(
        binding: FragmentEventUpdateDescriptionBinding,
        viewState: ConfirmState
    ) {
        if (viewState is ConfirmState.Input) {
            binding.confirmButton.setPhoenixButtonEnabled(viewState.confirmEnabled)
            // Skipped while the field has focus, because setText would move the cursor and fire
            // doAfterTextChanged again, sending the same text back to the view model.
            if (!binding.inputField.hasFocus()) {
                binding.inputField.setText(viewState.description)
            }
        }
    }

    /**
     * Hides the keyboard before the base class stops, while requireView still returns this
     * fragment's view.
     */
    override fun onStop() {
        requireView().hideIme()
        super.onStop()
    }

    override fun getInitialIntent(): AnalyticsEvent? =
        null

    companion object
}

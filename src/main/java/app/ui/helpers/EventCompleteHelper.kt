package app.ui.helpers

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui.binding.EventCompleteBinding
import completion.CompletionScreenState

/**
 * Binds a completion screen: its insets, and the animation and texts of its state. Written from
 * its caller, the delete flow's completion screen.
 */
object EventCompleteHelper {
    /** The status and navigation bar guidelines follow the window insets. */
    @JvmStatic
    fun setupViews(binding: EventCompleteBinding) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot()) { _, insets ->
            binding.statusBarGuideline.setGuidelineBegin(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            binding.navigationBarGuideline.setGuidelineEnd(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            // Consumed, so the insets do not reach the child views.
            WindowInsetsCompat.CONSUMED
        }
    }

    @JvmStatic
    fun setTitle(binding: EventCompleteBinding, state: CompletionScreenState) {
        binding.animationView.setAnimation(state.animation.resId)
        binding.titleLabel.text = state.title
        binding.descriptionLabel.text = state.subtitle
        binding.primaryButton.setButtonLabel(state.button)
    }
}

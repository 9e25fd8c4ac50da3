/*
 * Applies system bar insets to one of two layouts, chosen by an int. Type 0 sets a navigation
 * spacing layout's top guideline and the height of its bottom spacer; any other value sets a
 * bottom sheet's top and bottom guidelines.
 */
package app.editprofile

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBinding
import app.ui.binding.BottomSheetSelectorBinding
import app.ui.binding.NavigationSpacingBinding

// Shared insets listener; [type] selects which layout the insets are applied to.
class WindowInsetsListener(
    private val binding: ViewBinding,
    private val type: Int,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (type) {
            0 -> {
                // The cast throws ClassCastException if type and binding do not match.
                val spacingBinding = binding as NavigationSpacingBinding
                val statusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                // For example, a 63 px status bar places the guideline 63 px from the top, and a
                // 48 px navigation bar makes the empty spacer 48 px tall.
                spacingBinding.guideline.setGuidelineBegin(statusBarTop)
                val navigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                spacingBinding.navigationBarEmptySpace.updateLayoutParams {
                    height = navigationBarBottom
                }
            }
            else -> {
                val selectorBinding = binding as BottomSheetSelectorBinding
                val statusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val navigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                selectorBinding.statusBarGuideline.setGuidelineBegin(statusBarTop)
                selectorBinding.navigationBarGuideline.setGuidelineEnd(navigationBarBottom)
            }
        }
        // Returning CONSUMED stops the insets from being dispatched to child views.
        return WindowInsetsCompat.CONSUMED
    }
}

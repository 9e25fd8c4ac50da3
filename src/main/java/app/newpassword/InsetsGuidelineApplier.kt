/*
 * Fits a screen's edge guidelines or bottom spacer to the system bars and keyboard, with the mode
 * number choosing which of four bindings the target is cast to. The status bar top inset always
 * sets the top guideline. The bottom edge comes from the navigation bar, and in mode 0 and the
 * fallback branch it can come from the keyboard instead. Modes 0 to 2 return CONSUMED, so child
 * views receive no insets, while any other mode passes the insets on unchanged.
 */
package app.newpassword

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBinding
import the.phoenix.android.databinding.FragmentAddMemberBinding
import databinding.FragmentCreateNewPasswordBinding
import the.phoenix.android.databinding.FragmentNotificationCenterBinding
import app.ui.binding.LocationSelectionFragmentBinding
import kotlin.math.max

// Sizes the system bar guidelines of the binding picked by [mode] from the window insets.
internal class InsetsGuidelineApplier(
    private val target: ViewBinding,
    private val mode: Int,
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (mode) {
            // The mode must match the binding's type: giving a different binding here fails with a
            // ClassCastException at the cast.
            0 -> {
                val binding = target as FragmentCreateNewPasswordBinding
                val statusBarSize = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                binding.statusBarGuideline.setGuidelineBegin(statusBarSize)
                // While the keyboard is shown the bottom guideline follows it instead of the navigation bar
                binding.navigationBarGuideline.setGuidelineEnd(
                    if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                        insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                    } else {
                        insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    }
                )
                WindowInsetsCompat.CONSUMED
            }
            1 -> {
                val binding = target as FragmentNotificationCenterBinding
                val statusBarSize = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                binding.statusBarGuideline.setGuidelineBegin(statusBarSize)
                val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                // Instead of moving a guideline, the bottom spacer takes the navigation bar
                // height, so a 48 px inset makes it 48 px tall.
                binding.navigationBarEmptySpace.apply {
                    updateLayoutParams<ViewGroup.LayoutParams> {
                        height = bottomInset
                    }
                }
                WindowInsetsCompat.CONSUMED
            }
            2 -> {
                val binding = target as LocationSelectionFragmentBinding
                val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                binding.statusBarGuideline.setGuidelineBegin(top)
                binding.navigationBarGuideline.setGuidelineEnd(bottom)
                WindowInsetsCompat.CONSUMED
            }
            else -> {
                val binding = target as FragmentAddMemberBinding
                val statusBarSize = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val navigationBarSize = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                val imeSize = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                binding.topGuideline.setGuidelineBegin(statusBarSize)
                // The larger of the two bottom insets wins. With a 48 px navigation bar and a 700
                // px keyboard the guideline sits 700 px from the bottom, and it returns to 48 px
                // once the keyboard inset drops below that.
                binding.bottomGuideline.setGuidelineEnd(max(navigationBarSize, imeSize))
                insets
            }
        }
    }
}

/*
 * Turns window insets into guideline offsets and spacer heights for several screens, switching on
 * an integer kind that decides how target is cast. Each branch reads the status bar top and a
 * bottom inset and writes them into that screen's views; kinds 1 and 2 take the bottom from the
 * keyboard while it is visible. kind and target must match, since a mismatched pair fails the cast
 * with ClassCastException.
 */
package connect

import android.view.View
import app.cropimage.CropImageFragment
import app.ui.binding.BottomSheetSelectorBinding
import the.phoenix.android.databinding.FragmentBrowseScheduleBinding
import the.phoenix.android.databinding.FragmentConnectIntroBinding
import the.phoenix.android.databinding.FragmentWhatsYourNameBinding

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.OnApplyWindowInsetsListener
// Applies the status bar, navigation bar and keyboard insets to the screen that kind selects
class InsetsListener(val kind: Int, val target: Any) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            0 -> {
                // Here the bottom inset sizes a Space rather than a guideline, while the top inset
                // moves the status bar guideline.
                val binding = target as FragmentConnectIntroBinding
                val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                binding.navigationBarEmptySpace.apply {
                    // Assigning layoutParams back, instead of only mutating height, makes the view
                    // request a new layout so the new height takes effect.
                    layoutParams = layoutParams.also {
                        it.height = bottomInset
                    }
                }
                binding.statusBarGuideline.setGuidelineBegin(topInset)
            }
            1 -> {
                // Example: status bar top 63, navigation bar bottom 42 and a visible keyboard of
                // 800 give begin 63 and end 800; with the keyboard hidden, end becomes 42.
                val binding = target as FragmentWhatsYourNameBinding
                val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                // While the IME is visible, its bottom replaces the navigation bar bottom, so the
                // guideline gets one value, never their sum.
                val bottomInset = if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                    insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                } else {
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                }
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            2 -> {
                // Reads binding from the fragment at each call, so the fragment's view must still
                // be bound when insets arrive.
                val fragment = target as CropImageFragment
                val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                fragment.binding.statusBarGuideline.setGuidelineBegin(topInset)
                val bottomInset = if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                    insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                } else {
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                }
                fragment.binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            3 -> {
                // Kind 3 and the else branch ignore the keyboard and always use the navigation bar
                // bottom.
                val binding = target as BottomSheetSelectorBinding
                val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            else -> {
                // Every kind outside 0 to 3 lands here, so an unknown value is treated as the
                // browse schedule screen.
                val binding = target as FragmentBrowseScheduleBinding
                val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
        }
        // Every kind returns WindowInsetsCompat.CONSUMED, not the insets it received.
        return WindowInsetsCompat.CONSUMED
    }
}

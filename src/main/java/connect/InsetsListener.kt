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
        // kind decides how target is cast, and a target of another type throws ClassCastException.
        // Any kind outside 0 to 3 expects a BrowseScheduleBinding.
        when (kind) {
            0 -> {
                val binding = target as FragmentConnectIntroBinding
                val topInset = insets.getInsets(1).top
                val bottomInset = insets.getInsets(2).bottom
                binding.navigationBarEmptySpace.apply {
                    // Assigning layoutParams back, rather than only changing the height on the
                    // existing object, makes the view request a new layout.
                    layoutParams = layoutParams.also {
                        it.height = bottomInset
                    }
                }
                binding.statusBarGuideline.setGuidelineBegin(topInset)
            }
            1 -> {
                val binding = target as FragmentWhatsYourNameBinding
                val topInset = insets.getInsets(1).top
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                // When isVisible(8) reports the type-8 inset, its bottom replaces the type-2 bottom, so
                // the guideline gets one value, never their sum.
                val bottomInset = if (insets.isVisible(8)) {
                    insets.getInsets(8).bottom
                } else {
                    insets.getInsets(2).bottom
                }
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            2 -> {
                val fragment = target as CropImageFragment
                val topInset = insets.getInsets(1).top
                fragment.binding.statusBarGuideline.setGuidelineBegin(topInset)
                val bottomInset = if (insets.isVisible(8)) {
                    insets.getInsets(8).bottom
                } else {
                    insets.getInsets(2).bottom
                }
                fragment.binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            3 -> {
                val binding = target as BottomSheetSelectorBinding
                val topInset = insets.getInsets(1).top
                val bottomInset = insets.getInsets(2).bottom
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            else -> {
                val binding = target as FragmentBrowseScheduleBinding
                val topInset = insets.getInsets(1).top
                val bottomInset = insets.getInsets(2).bottom
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
        }
        // Every kind returns WindowInsetsCompat.CONSUMED, not the insets it received.
        return WindowInsetsCompat.CONSUMED
    }
}

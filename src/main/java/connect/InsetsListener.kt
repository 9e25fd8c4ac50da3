package connect

import android.view.View
import app.cropimage.CropImageFragment
import i3.g0_2
import i3.p2_2
import app.ui.binding.BottomSheetSelectorBinding
import the.phoenix.android.databinding.BrowseScheduleBinding
import the.phoenix.android.databinding.FragmentConnectIntroBinding
import the.phoenix.android.databinding.NameEntryBinding

// Applies the status bar, navigation bar and keyboard insets to the screen that kind selects
class InsetsListener(val kind: Int, val target: Any) : g0_2 {
    override fun a(v: View, insets: p2_2): p2_2 {
        // kind decides how target is cast, and a target of another type throws ClassCastException.
        // Any kind outside 0 to 3 expects a BrowseScheduleBinding.
        when (kind) {
            0 -> {
                val binding = target as FragmentConnectIntroBinding
                val topInset = insets.a(1).b
                val bottomInset = insets.a(2).d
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
                val binding = target as NameEntryBinding
                val topInset = insets.a(1).b
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                // When h(8) reports the type-8 inset, its bottom replaces the type-2 bottom, so
                // the guideline gets one value, never their sum.
                val bottomInset = if (insets.h(8)) {
                    insets.a(8).d
                } else {
                    insets.a(2).d
                }
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            2 -> {
                val fragment = target as CropImageFragment
                val topInset = insets.a(1).b
                fragment.binding.statusBarGuideline.setGuidelineBegin(topInset)
                val bottomInset = if (insets.h(8)) {
                    insets.a(8).d
                } else {
                    insets.a(2).d
                }
                fragment.binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            3 -> {
                val binding = target as BottomSheetSelectorBinding
                val topInset = insets.a(1).b
                val bottomInset = insets.a(2).d
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
            else -> {
                val binding = target as BrowseScheduleBinding
                val topInset = insets.a(1).b
                val bottomInset = insets.a(2).d
                binding.statusBarGuideline.setGuidelineBegin(topInset)
                binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
            }
        }
        // Every kind returns p2_2.b, not the insets it received.
        return p2_2.b
    }
}

/*
 * Pushes window insets into one of two fragment layouts, picked by the integer passed with the
 * binding. Each call reads the status bar's top inset and the navigation bar's bottom inset, moves
 * guidelines or resizes a spacer to match, and returns CONSUMED.
 */
package app.createevent2

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type.navigationBars
import androidx.core.view.WindowInsetsCompat.Type.statusBars
import androidx.viewbinding.ViewBinding
import app.ui.binding.LocationSelectionFragmentBinding
import the.phoenix.android.databinding.FragmentStartSobrietyJourneyBinding

/**
 * Class that is capable of taking window insets and pushing them into [binding].
 *
 * [kind] determines which layout [binding] belongs to.
 */
class InsetsListener(private val binding: ViewBinding, private val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = when (kind) {
        // Kind 0 means the binding is a LocationSelectionFragmentBinding. Any other value casts to
        // the start-journey binding, so a kind that doesn't match the binding throws
        // ClassCastException.
        0 -> {
            val locationSelectionBinding = binding as LocationSelectionFragmentBinding
            val statusBarHeight = insets.getInsets(statusBars()).top
            val navigationBarHeight = insets.getInsets(navigationBars()).bottom
            locationSelectionBinding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
            locationSelectionBinding.navigationBarGuideline.setGuidelineEnd(navigationBarHeight)
            WindowInsetsCompat.CONSUMED
        }
        else -> {
            val startBinding = binding as FragmentStartSobrietyJourneyBinding
            val topInset = insets.getInsets(statusBars()).top
            startBinding.guideline.setGuidelineBegin(topInset)
            val bottomInset = insets.getInsets(navigationBars()).bottom
            // Reassigning the same layoutParams object makes the view request a new layout.
            // Changing the height alone would leave the spacer at its old size.
            startBinding.navigationBarEmptySpace.layoutParams.run {
                height = bottomInset
                startBinding.navigationBarEmptySpace.layoutParams = this
            }
            WindowInsetsCompat.CONSUMED
        }
    }
}

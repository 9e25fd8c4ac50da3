package eventdetails2

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import the.phoenix.android.databinding.FragmentEventDetailsBinding

/**
 * Keeps the event details clear of the system bars: the status bar height moves the top guideline
 * (only when nonzero) and the navigation bar height sizes the bottom space. The insets are consumed.
 */
class RootInsetsListener(private val binding: FragmentEventDetailsBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val bottomNavBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        if (statusBarHeight != 0) {
            binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
        }
        binding.navigationBarSpace.layoutParams.height = bottomNavBarHeight
        return WindowInsetsCompat.CONSUMED
    }
}

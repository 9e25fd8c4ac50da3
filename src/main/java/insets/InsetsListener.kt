package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding

/**
 * Written from its callers VolunteerScheduleCallFragment (1) and VideoPlayerActivity (7), whose
 * layouts have no bar guidelines: the root is padded by the status and navigation bars so its
 * content stays clear of them. mode tells the callers' listeners apart, as in
 * app.certificates.InsetsListener.
 */
class InsetsListener(private val target: ViewBinding, private val mode: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        target.root.setPadding(target.root.paddingLeft, top, target.root.paddingRight, bottom)
        return WindowInsetsCompat.CONSUMED
    }
}

package app.ui.scroll

import android.view.View
import androidx.core.widget.NestedScrollView
import app.ui.helpers.ViewHelpers

/**
 * Raises the toolbar background once the content is scrolled away from the top, and the button
 * background while more content lies below; each animates only when its state flips.
 */
class ScrollBackgroundListener(
    private val toolbarBackground: View,
    private val buttonBackground: View,
) : NestedScrollView.OnScrollChangeListener {

    private var scrolledFromTop = false
    private var contentBelow = false

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val fromTop = v.canScrollVertically(-1)
        if (fromTop != scrolledFromTop) {
            scrolledFromTop = fromTop
            ViewHelpers.createElevationAnimator(toolbarBackground, fromTop).start()
        }
        val below = v.canScrollVertically(1)
        if (below != contentBelow) {
            contentBelow = below
            ViewHelpers.createElevationAnimator(buttonBackground, below).start()
        }
    }
}

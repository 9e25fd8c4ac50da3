/*
 * Lets this scroll view take downward nested scrolls and flings for itself before a scrolling
 * child gets them.
 */
package the.phoenix.android.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class CustomNestedScrollView : NestedScrollView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int,
    ) {
        // Taken only while the view is between its top and bottom; at either edge the default
        // handling applies. Setting consumed[1] tells the child not to scroll by those pixels.
        if (dy > 0 && canScrollVertically(1) && canScrollVertically(-1)) {
            scrollBy(0, dy)
            consumed[1] = dy
        } else {
            super.onNestedPreScroll(target, dx, dy, consumed, type)
        }
    }

    /**
     * Positive vertical velocity is flung here and reported as consumed while the view can still
     * scroll down; otherwise the fling goes to this view's own nested-scroll parent.
     */
    override fun onNestedPreFling(target: View, velX: Float, velY: Float): Boolean =
        if (velY > 0f && canScrollVertically(1)) {
            fling(velY.toInt())
            true
        } else dispatchNestedPreFling(velX, velY)
}

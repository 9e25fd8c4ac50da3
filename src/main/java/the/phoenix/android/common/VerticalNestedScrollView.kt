/*
 * Stops intercepting a gesture once it moves more sideways than vertically, leaving horizontal
 * swipes to child views.
 */
package the.phoenix.android.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class VerticalNestedScrollView : NestedScrollView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Position of the last down event, the origin for measuring later moves.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            // Example: 30 px right and 10 px down from the down point is left to children; 10
            // right and 30 down falls through to normal interception.
            MotionEvent.ACTION_MOVE -> {
                // leave mostly horizontal moves to the children
                if (abs(ev.x - downX) > abs(ev.y - downY)) return false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}

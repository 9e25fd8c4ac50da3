/*
 * Asks ancestor views not to intercept the touch stream on each press and release, so a
 * surrounding scroll view does not take gestures meant for the page.
 */
package the.phoenix.android.common

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class ScrollingWebView : WebView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only down and up trigger the request; a null event matches neither and goes straight to
        // WebView.
        if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_DOWN) {
            requestDisallowInterceptTouchEvent(true)
        }
        return super.onTouchEvent(event)
    }
}

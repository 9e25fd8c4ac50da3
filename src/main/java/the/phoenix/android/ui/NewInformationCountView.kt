/*
 * Shows a count as a white badge sized to the text's bounds plus padding, never narrower than it
 * is tall. Setting a count hides the badge for null and lets the new text measure at wrap content.
 * It then pins the layout size to the measured size and centers the text, either at once or after
 * the next layout pass.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import the.phoenix.android.R
import kotlin.math.max

class NewInformationCountView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    /**
     * Reused by each measure pass to hold the pixel bounds of the current text, so onMeasure
     * allocates no Rect.
     */
    private val textBounds = Rect()

    init {
        setTextAppearance(R.style.Text_Overline)
        setTextColor(Color.WHITE)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        paint.getTextBounds(text.toString(), 0, text.length, textBounds)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        val padding = resources.getDimensionPixelSize(R.dimen.size_small) * 2
        val minHeight = textBounds.height() + padding
        // Taking the max with minHeight keeps short text at least square: for text 10 wide and 14
        // tall with size_small of 4, padding is 8, minHeight 22 and minWidth max(22, 18) = 22.
        val minWidth = max(minHeight, textBounds.width() + padding)
        when (widthMode) {
            // AT_MOST shrinks to the minimum when that fits, otherwise takes the parent's cap;
            // UNSPECIFIED takes the minimum exactly.
            MeasureSpec.AT_MOST -> widthSize = minOf(minWidth, widthSize)
            MeasureSpec.EXACTLY -> {} // keep the exact size
            MeasureSpec.UNSPECIFIED -> widthSize = minWidth
        }
        when (heightMode) {
            MeasureSpec.AT_MOST -> heightSize = minOf(minHeight, heightSize)
            MeasureSpec.EXACTLY -> {} // keep the exact size
            MeasureSpec.UNSPECIFIED -> heightSize = minHeight
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    fun setNewInformationCount(count: String?) {
        visibility = if (count != null) View.VISIBLE else View.GONE
        // Let the new text be measured freely before the size is pinned again.
        layoutParams?.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        text = count
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            layoutParams.height = measuredHeight
            layoutParams.width = measuredWidth
            gravity = Gravity.CENTER
        } else {
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removed first so the pinning runs once, not on every later layout.
                    view.removeOnLayoutChangeListener(this)
                    layoutParams.height = measuredHeight
                    layoutParams.width = measuredWidth
                    gravity = Gravity.CENTER
                }
            })
        }
    }
}

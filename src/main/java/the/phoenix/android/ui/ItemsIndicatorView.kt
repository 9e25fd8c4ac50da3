/*
 * Draws a horizontal row of circles centred in the view, one per Indicator, with active ones in a
 * different colour. indicatorWidth adds up the diameters and gaps, indicatorsPosition centres that
 * row, and onDraw walks the list from left to right. Assigning indicators does not itself trigger
 * a redraw.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.widgets.IndicatorSize
import app.ui.widgets.Position
import indicator.Indicator
import kotlin.math.max
import the.phoenix.android.R

import androidx.core.content.ContextCompat
class ItemsIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var indicators: List<Indicator> = listOf()

    private val paddingBetweenItemsLazy by lazy {
        resources.getDimensionPixelSize(R.dimen.list_item_indicator_item_spacing)
    }

    private val inactiveColorLazy by lazy { ContextCompat.getColor(context, R.color.brand_neutral_1000) }
    private val activeColorLazy by lazy { ContextCompat.getColor(context, R.color.brand_neutral_0) }

    private val paint: Paint = Paint()

    private val indicatorsPosition: Position
        get() {
            val indicatorWidth = indicatorWidth
            // Centres the row. For example, a row 32 px wide in a view 100 px wide starts at x =
            // 34.
            val indicatorStartsAtX = (width - indicatorWidth) / 2f
            val indicatorPosY = height / 2f
            return Position(indicatorStartsAtX, indicatorPosY)
        }

    private val indicatorWidth: Int
        get() {
            var width = indicators.sumBy { getItemRadius(it).diameter.toInt() }

            // There is one gap fewer than there are circles, and max keeps an empty list at 0
            // gaps. For example, three circles of diameter 8 with spacing 4 give 24 + 2 * 4 = 32
            // px.
            val roundNumber = max(0, indicators.size - 1)
            width += roundNumber * paddingBetweenItemsLazy
            return width
        }

    /**
     * The radius comes from a dimension chosen by the indicator's subtype. Any subtype other than
     * the two named ones uses the last-item radius.
     */
    fun getItemRadius(indicator: Indicator): IndicatorSize {
        val indicatorDrawableId = when (indicator) {
            is Indicator.GeneralIndicator -> R.dimen.list_item_indicator_general_radius
            is Indicator.EndIndicator -> R.dimen.list_item_indicator_more_items_radius
            else -> R.dimen.list_item_indicator_last_item_radius
        }

        return IndicatorSize(resources.getDimensionPixelSize(indicatorDrawableId).toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indicators.isEmpty() || canvas == null) return

        // The paint starts out inactive. It switches to the active colour only for an active
        // circle and is reset right after that circle, so every other circle is drawn inactive.
        paint.color = inactiveColorLazy

        val (startXOfRow, centerYOfRow) = indicatorsPosition
        var currentX = startXOfRow

        indicators.forEach { indicator ->
            if (indicator.active) {
                paint.color = activeColorLazy
            }

            val indicatorSize = getItemRadius(indicator)
            val radius = indicatorSize.radius
            // currentX moves one radius to the circle's centre, then another radius plus the
            // spacing to the next circle's left edge.
            currentX += radius
            canvas.drawCircle(currentX, centerYOfRow, radius, paint)
            currentX += radius + paddingBetweenItemsLazy
            if (indicator.active) {
                paint.color = inactiveColorLazy
            }
        }
    }
}

/*
 * A button whose look and tap action follow a ConnectionStatus, and whose width fits the widest of
 * its label and icon combinations. Setting connectionStatus asks the factory for a state, then
 * applies that state's button change and tap listener. onMeasure computes a minimum width from the
 * lazily loaded label list and applies it according to the width mode.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import app.refresh.ConnectionStatus
import app.ui.permission.setOnTapListener
import the.phoenix.android.R
import app.ui.widgets.ConnectButtonStateFactory
import app.ui.widgets.ConnectButtonWidthListener
import app.ui.widgets.PickerLabelsProvider
import kotlin.math.min
import kotlin.math.roundToInt

class ConnectButton(context: Context, attrs: AttributeSet?) : PhoenixButton(context, attrs) {

    /**
     * The initializer writes the backing field directly, so neither the setter nor the factory
     * declared below is used until the status is first assigned.
     */
    var connectionStatus: ConnectionStatus =
        ConnectionStatus.UNKNOWN
        set(value) {
            val state = factory.createState(value)
            setButtonState(state.buttonStateChange)
            setOnTapListener(state.clickListener)
            field = value
        }

    val factory = ConnectButtonStateFactory()

    @Suppress("UNCHECKED_CAST")
    private val buttonStatesLazy = lazy(PickerLabelsProvider(this, 0) as () -> List<Pair<String?, Int?>>)
    private val buttonStates: List<Pair<String?, Int?>> by buttonStatesLazy

    private val iconEndPaddingLazy =
        lazy { resources.getDimension(R.dimen.size_small).roundToInt() }
    private val iconEndPadding: Int by iconEndPaddingLazy

    private val iconSizeLazy =
        lazy {
            resources.getDimension(R.dimen.size_regular).roundToInt()
        }
    private val iconSize: Int by iconSizeLazy

    private val buttonPaddingLazy =
        lazy { resources.getDimension(R.dimen.size_regular).roundToInt() }
    private val buttonPadding: Int by buttonPaddingLazy

    init {
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            layoutParams.width = measuredWidth
        } else {
            addOnLayoutChangeListener(ConnectButtonWidthListener(this))
        }
    }

    /**
     * Measured with the label view's paint; a null label, view or paint counts as 0.
     */
    private fun labelWidth(label: String?): Int =
        label?.let { getButtonLabelView()?.paint?.measureText(it)?.roundToInt() } ?: 0

    private fun iconWidth(iconRes: Int?) = iconRes?.let { iconSize + iconEndPadding } ?: 0

    // Throws NoSuchElementException when there are no button states
    private fun getMinimalWidthForTextAndIcon() =
        buttonStates.maxOf { (label, iconRes) ->
            buttonPadding * 2 + iconWidth(iconRes) + labelWidth(label)
        }

    /**
     * Taking the maximum across all states keeps the width stable when the state changes. With
     * padding 16 px, an icon of 16 plus end padding 8, and labels 100 px (with icon) and 140 px
     * (without), the states need 156 and 172, so the minimum is 172.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super runs first so that measuredHeight holds the height this method keeps.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val minimalWidth = getMinimalWidthForTextAndIcon()
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val finalWidth = when (widthMode) {
            // AT_MOST caps at the space offered, EXACTLY keeps the parent's size, and UNSPECIFIED
            // uses the minimum. Height keeps what super measured.
            View.MeasureSpec.AT_MOST -> min(minimalWidth, widthSize)
            View.MeasureSpec.EXACTLY -> widthSize
            else -> minimalWidth
        }
        setMeasuredDimension(finalWidth, measuredHeight)
    }
}

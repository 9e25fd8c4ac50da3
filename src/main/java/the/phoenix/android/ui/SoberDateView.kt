/*
 * Shows a labelled date whose text and label dim together when disabled, with clicks taken only by
 * the date text. setState switches the text's enabled flag and both alphas in one step.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.ui.binding.SoberDateBinding
import the.phoenix.android.R

class SoberDateView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    enum class SoberDateViewState {
        ENABLED,
        DISABLED
    }

    /**
     * Declared before init so the lazy delegate exists when init first inflates the layout into
     * this view.
     */
    private val binding by lazy {
        SoberDateBinding.bind(inflate(context, R.layout.synoria_date_layout, this))
    }

    private val enabledAlpha  = 1f
    /**
     * The resource holds a percentage; 40 gives alpha 0.4.
     */
    private val disabledAlpha =
        resources.getInteger(R.integer.synoria_journey_date_alpha_disabled_percentage) / 100f

    init {
        orientation = VERTICAL
        binding.dateText.clipToOutline = true
    }

    fun setDate(date: String) {
        binding.dateText.text = date
    }

    fun setState(state: SoberDateViewState) {
        when (state) {
            SoberDateViewState.ENABLED -> {
                with(binding) {
                    dateText.apply {
                        isEnabled = true
                        alpha = enabledAlpha
                    }
                    label.alpha = enabledAlpha
                }
            }
            SoberDateViewState.DISABLED -> {
                with(binding) {
                    dateText.apply {
                        isEnabled = false
                        alpha = disabledAlpha
                    }
                    label.alpha = disabledAlpha
                }
            }
        }
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        // Clicks on the label or elsewhere in the layout are not forwarded, and the listener
        // receives the date text view, not this layout. A null listener still installs a wrapper
        // that does nothing.
        binding.dateText.setOnClickListener { l?.onClick(it) }
    }
}

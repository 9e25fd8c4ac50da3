/*
 * A horizontal, centred LinearLayout whose label text comes from a styled attribute in its XML
 * declaration. The constructor reads that attribute, recycles the TypedArray, then sets the
 * orientation, the gravity and equal top and bottom padding.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.di2.ComponentAttributes
import app.ui.binding.InformationButtonBinding
import the.phoenix.android.R

class InformationButton(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {

    private val binding: InformationButtonBinding by lazy {
        InformationButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        val margin = resources.getDimensionPixelSize(R.dimen.size_normal)
        val ta = context.obtainStyledAttributes(attr, ComponentAttributes.informationAttrs, 0, 0)

        // Index 0 is the attribute's position in informationAttrs. If the attribute is absent,
        // getString returns null and the label stays empty.
        binding.labelView.text = ta.getString(0)
        ta.recycle()

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
        setPadding(0, margin, 0, margin)
    }
}

/*
 * A text label that can mark its field as mandatory by appending a coloured marker character. The
 * constructor reads a boolean attribute and passes the text set in XML through setLabel, then
 * applies the H5 text appearance. Later callers use setLabel directly.
 */
package the.phoenix.android.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.di2.ComponentAttributes
import app.util2.getColorAttr
import the.phoenix.android.R

class InputLabel(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.volunteerLabelAttrs, 0, 0)

        setLabel(
            text.toString(),
            typedArray.getBoolean(0, false)
        )
        typedArray.recycle()
        setTextAppearance(R.style.Text_H5)
    }

    fun setLabel(labelText: String, isMandatoryField: Boolean) {
        // An empty labelText leaves the current text unchanged, even if isMandatoryField is set.
        if (labelText.isNotEmpty()) {
            this.text = if (isMandatoryField) {
                val stringText = resources.getString(R.string.motivation_input_field_is_mandatory_char, labelText)

                SpannableString(stringText).apply {
                    val color = getColorAttr(context, R.attr.colorMandatoryField)
                    // Only the last character is coloured, so this expects the formatted string to
                    // end with the marker. For example, a 10-character result gets the span on the
                    // range 9 to 10.
                    setSpan(
                        ForegroundColorSpan(color),
                        length - 1,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                labelText
            }
        }
    }
}

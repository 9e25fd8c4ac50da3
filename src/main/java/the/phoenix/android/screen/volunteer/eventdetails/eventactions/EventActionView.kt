/*
 * Compound view that inflates its event-action layout into itself and fills the icon and label
 * from XML attributes while it is constructed.
 */
package the.phoenix.android.screen.volunteer.eventdetails.eventactions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.EventActionBinding
import app.di2.ComponentAttributes

class EventActionView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * The first access in init forces inflation during construction.
     */
    private val binding: EventActionBinding by lazy {
        EventActionBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        context.obtainStyledAttributes(attrs, ComponentAttributes.actionAttrs, 0, 0).run {
            // Indices follow the order of ComponentAttributes.actionAttrs; -1 marks an absent icon, which
            // leaves the icon untouched.
            val imageId = getResourceId(0, -1)
            // This is null when the attribute is absent, which leaves the label empty.
            val actionText = getString(1)
            if (imageId != -1) binding.icon.setImageResource(imageId)
            binding.text.text = actionText
            // The styled-attribute array must be recycled only after every read above.
            recycle()
        }
    }
}

/*
 * A layout with a title and an action button whose texts both come from XML attributes read once
 * in the constructor. setAction forwards taps on the button to the given callback.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.ComponentAttributes
import app.ui.binding.LargeIconActionCardViewBinding
import app.ui.permission.setOnTapListener

class LargeIconActionCardView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: LargeIconActionCardViewBinding by lazy {
        LargeIconActionCardViewBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.actionButtonLabelAttrs, 0, 0)

        // Index 1 of actionButtonLabelAttrs holds the title and index 0 holds the button label. A
        // missing button label becomes an empty string.
        binding.title.text = typedArray.getString(1)
        binding.actionButton.setButtonLabel(typedArray.getString(0).orEmpty())

        typedArray.recycle()
    }

    fun setAction(tapCallback: () -> Unit) {
        binding.actionButton.setOnTapListener(tapCallback)
    }
}

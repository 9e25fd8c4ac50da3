/*
 * A card showing an image, a title and a button, all taken from XML attributes, with a fixed
 * corner radius, elevation and stroke. Callers supply the button action through
 * setOnButtonClickListener.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.di2.ComponentAttributes
import app.ui.binding.EmptyCardViewBinding
import com.google.android.material.card.MaterialCardView
import the.phoenix.android.R

class EmptyCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    private val bindingLazy = lazy { EmptyCardViewBinding.inflate(LayoutInflater.from(context), this) }
    private val binding: EmptyCardViewBinding by bindingLazy

    init {
        val attributesArray =
            context.obtainStyledAttributes(
                attrs, ComponentAttributes.backgroundTitleAttrs, DEFAULT_VALUE, DEFAULT_VALUE
            )
        // Index 1 is the button label, and a missing value becomes an empty string; index 2 is the
        // title and index 0 the image.
        binding.button.setButtonLabel(attributesArray.getString(1).orEmpty())
        binding.title.text = attributesArray.getString(2)
        binding.image.setImageDrawable(attributesArray.getDrawable(0))
        attributesArray.recycle()
        // These are set in code after the superclass constructor, so they override any radius,
        // elevation or stroke given in XML.
        radius = resources.getDimension(R.dimen.size_normal)
        cardElevation = resources.getDimension(R.dimen.elevation_flat)
        strokeColor = resources.getColor(R.color.brand_neutral_150_0, null)
        strokeWidth = resources.getDimensionPixelSize(R.dimen.divider_size)
    }

    fun setOnButtonClickListener(listener: () -> Unit) {
        binding.button.setOnClickListener { listener() }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

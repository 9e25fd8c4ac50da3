/*
 * A header layout with a required title, an optional subtitle and a forward arrow whose visibility
 * callers toggle. The constructor sets the padding, then reads the title and subtitle as string
 * resource ids from XML. setTitle can later replace the title with plain text.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.ComponentAttributes
import app.ui.binding.ListHeaderTitleViewBinding
import the.phoenix.android.R

class ListHeaderTitleView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: ListHeaderTitleViewBinding by lazy {
        ListHeaderTitleViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setArrowVisibility(visible: Boolean) {
        val forwardArrowVisibility = if (visible) View.VISIBLE else View.GONE
        binding.forwardArrow.visibility = forwardArrowVisibility
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }

    init {
        // Clipping is turned off, so children may draw outside their bounds, into the padding.
        clipChildren = false
        clipToPadding = false

        val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.horizontal_padding)
        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.listing_header_title_vertical_item_spacing)
        val forwardArrowSize = context.resources.getDimensionPixelSize(R.dimen.chevron_right_offset)
        // The end padding is reduced by the chevron offset. For example, 16 - 4 gives 12 px.
        setPadding(horizontalPadding, verticalPadding, horizontalPadding - forwardArrowSize, verticalPadding)

        val typedArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.listTitleAttrs, 0, 0)

        val title = typedArray.getResourceId(1, -1)
        val subtitle = typedArray.getResourceId(0, -1)

        // -1 is the default passed to getResourceId when the attribute is missing. A missing title
        // makes construction throw IllegalArgumentException, so every XML use must set it.
        if (title == -1) {
            throw IllegalArgumentException("View is initialized incorrectly")
        } else {
            binding.title.setText(title)
        }

        // Without a subtitle, the subtitle view is removed from the layout.
        if (subtitle == -1) {
            binding.subtitle.visibility = GONE
        } else {
            binding.subtitle.setText(subtitle)
        }

        typedArray.recycle()
    }
}

/*
 * A clickable, focusable header that shows a title and a numeric counter. The whole view is hidden
 * while the counter is zero or less. title and counterValue read and write the bound text views
 * directly. The constructor takes the title from XML, sets the counter to 0 so the view starts
 * hidden, then applies the padding and the background.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.ComponentAttributes
import app.ui.binding.ListHeaderTitleCounterViewBinding
import the.phoenix.android.R

import androidx.core.content.ContextCompat
class ListHeaderTitleCounterView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: ListHeaderTitleCounterViewBinding by lazy {
        ListHeaderTitleCounterViewBinding.inflate(LayoutInflater.from(context), this)
    }

    var title: String
        get() = binding.title.text.toString()
        set(value) {
            binding.title.text = value
        }

    var counterValue: Int
        get() {
            // Parses back the text that the setter wrote. For example, 3 is stored as "3" and read
            // back as 3.
            return binding.counter.text.toString().toInt()
        }
        set(value) {
            binding.counter.text = value.toString()
            // This hides the entire header, not just the counter. A value of 0 or less makes the
            // whole view GONE.
            visibility = if (value > 0) View.VISIBLE else View.GONE
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.listHeaderAttrs, 0, 0)
        title = typedArray.getString(0).orEmpty()
        typedArray.recycle()

        counterValue = 0

        val padding = context.resources.getDimensionPixelSize(R.dimen.size_normal)
        setPadding(padding, padding, padding, padding)
        isFocusable = true
        isClickable = true
        background = ContextCompat.getDrawable(context, R.drawable.list_header_title_counter_background)
    }
}

/*
 * A layout that shows a main text and a second text that is either shown or collapsed. setContent
 * sets both texts and uses isOpen to pick the arrow icon and the second text's visibility
 * together. The binding is inflated lazily, so the first call to setContent does the inflation.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ExpandableTextBinding
import the.phoenix.android.R

class ExpandableTextView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: ExpandableTextBinding by lazy {
        ExpandableTextBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setContent(mainText: String, expandedText: String, isOpen: Boolean) {
        binding.mainText.text = mainText
        binding.expandedText.text = expandedText
        if (isOpen) {
            binding.expandIcon.setImageResource(R.drawable.ic_expand_less)
            binding.expandedText.visibility = View.VISIBLE
        } else {
            binding.expandIcon.setImageResource(R.drawable.ic_expand_more)
            // GONE takes the collapsed text out of the layout, so it leaves no empty gap.
            binding.expandedText.visibility = View.GONE
        }
    }
}

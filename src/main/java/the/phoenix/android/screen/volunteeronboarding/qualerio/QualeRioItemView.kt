/*
 * Compound view showing a title and a description: its binding inflates the item layout into this
 * ConstraintLayout lazily, so the child views exist only after the first setData call.
 */
package the.phoenix.android.screen.volunteeronboarding.qualerio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.QualeRioItemBinding

class QualeRioItemView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: QualeRioItemBinding by lazy {
        QualeRioItemBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setData(title: String, description: String) {
        with(binding) {
            textTitle.text = title
            textDescription.text = description
        }
    }
}

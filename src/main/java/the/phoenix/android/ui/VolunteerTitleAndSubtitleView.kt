/*
 * Shows a title and an optional subtitle, taking the first title from styleable attribute 0 and
 * starting with no subtitle.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.VolunteerTitleBinding
import the.phoenix.android.R

class VolunteerTitleAndSubtitleView(
    context: Context,
    attrs  : AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding by lazy {
        VolunteerTitleBinding.bind(inflate(context, R.layout.volunteer_phone_number_item, this))
    }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.VolunteerTitleAndSubtitleView
        ).apply {
            setTitleAndSubtitle(getString(0).orEmpty(), null)
        }.recycle()
    }

    fun setTitleAndSubtitle(titleText: String, subtitleText: String?) {
        binding.title.text = titleText
        binding.subtitle.apply {
            // A null or empty subtitle hides the view entirely, so it takes no space in the
            // layout.
            isVisible = !subtitleText.isNullOrEmpty()
            text      = subtitleText
        }
    }
}

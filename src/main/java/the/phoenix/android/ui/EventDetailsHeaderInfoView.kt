/*
 * Shows a title and value pair in an event header. Both properties write straight into their text
 * views when set. init fills them from XML: the value at index 1 and the title by enum ordinal at
 * index 0. setView also picks singular or plural attendee wording.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.ComponentAttributes
import app.ui.binding.EventDetailsHeaderInfoViewBinding
import the.phoenix.android.R

class EventDetailsHeaderInfoView(context: Context, attrs: AttributeSet?) : ConstraintLayout(
    context, attrs
) {

    private val bindingLazy = lazy { EventDetailsHeaderInfoViewBinding.inflate(LayoutInflater.from(context), this) }
    private val binding: EventDetailsHeaderInfoViewBinding by bindingLazy

    /**
     * The initial values go to the backing fields without running the setters, so the text views
     * first change on the assignments in init.
     */
    var infoValue: String = ""
        set(value) {
            binding.valueText.text = value
            field = value
        }
    var infoTitle: InfoTitle = InfoTitle.DURATION
        set(value) {
            binding.titleText.text = resources.getString(value.titleRes)
            field = value
        }

    init {
        val attributesArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.titleValueAttrs, 0, 0)
        infoValue = attributesArray.getString(1) ?: ""
        // Ordinals 0..3 follow the enum's declaration order, and any other value throws.
        infoTitle = InfoTitle.values()[attributesArray.getInt(0, 0)]
        attributesArray.recycle()
    }

    fun setView(memberCount: String) {
        if (infoTitle == InfoTitle.ATTENDEES || infoTitle == InfoTitle.ATTENDEE) {
            // This is an exact string comparison: setView("1") turns ATTENDEES into ATTENDEE, and
            // setView("3") turns it back. Other titles, such as DURATION, keep their label and
            // only take the new value.
            infoTitle = if (memberCount == "1") {
                InfoTitle.ATTENDEE
            } else {
                InfoTitle.ATTENDEES
            }
        }
        infoValue = memberCount
    }

    enum class InfoTitle(val titleRes: Int) {
        DURATION(R.string.event_details_header_info_duration_label),
        INTENSITY(R.string.event_details_header_info_intensity_label),
        ATTENDEES(R.string.event_details_header_info_attendees_label),
        ATTENDEE(R.string.event_details_header_info_attendee_label)
    }
}

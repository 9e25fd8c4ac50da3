/*
 * Inflates the schedule-call dialog layout and returns a binding that holds only the root
 * ConstraintLayout, the another button and the schedule button. The body text, Lottie icon and
 * title are checked in the same sequence but are not passed to the binding. A missing view among
 * the five ids raises a NullPointerException naming the first one not found.
 */
package app.schedule

import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.airbnb.lottie.LottieAnimationView

import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateEventScheduleCallDialogBinding
import the.phoenix.android.ui.PhoenixButton

object ScheduleCallDialogBindingInflater : (LayoutInflater) -> FragmentCreateEventScheduleCallDialogBinding {

    override fun invoke(inflater: LayoutInflater): FragmentCreateEventScheduleCallDialogBinding {
        val root = inflater.inflate(R.layout.fragment_create_event_schedule_call_dialog, null, false)
        // Id of the view currently looked up, reported when it is missing
        var missingId = R.id.another_button
        val anotherButton = ViewBindings.findChildViewById<TextView>(root, R.id.another_button)
        if (anotherButton != null) {
            missingId = R.id.body
            if (ViewBindings.findChildViewById<TextView>(root, R.id.body) != null) {
                missingId = R.id.icon
                if (ViewBindings.findChildViewById<LottieAnimationView>(root, R.id.icon) != null) {
                    missingId = R.id.schedule_button
                    val scheduleButton = ViewBindings.findChildViewById<PhoenixButton>(root, R.id.schedule_button)
                    if (scheduleButton != null) {
                        missingId = R.id.title
                        if (ViewBindings.findChildViewById<TextView>(root, R.id.title) != null) {
                            // The argument order differs from the other inflaters: anotherButton
                            // comes before the root.
                            return FragmentCreateEventScheduleCallDialogBinding(
                                anotherButton,
                                root as ConstraintLayout,
                                scheduleButton
                            )
                        }
                    }
                }
            }
        }
        // For example, if every view except title exists, missingId is title and the message names
        // it.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}

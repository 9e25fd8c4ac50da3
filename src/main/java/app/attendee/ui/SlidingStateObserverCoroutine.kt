/*
 * Watches a ManageableAttendeeView's slide position and restyles it on specific transitions.
 * Reaching the second check-in step activates the check-in icon, tints the container green, hides
 * the remove icon and wires the check-in tap. Reaching the second remove step does the same in
 * red. Moving back from either second step re-renders the view through its state renderer.
 */
package app.attendee.ui

import android.content.res.ColorStateList
import android.view.View
import app.flow.operators.transformFlow
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.flow.collect
import the.phoenix.android.screen.volunteer.manage.CheckInAction
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView.SlidePosition
import the.phoenix.android.screen.volunteer.manage.RemoveAction

/**
 * Suspends for as long as the collection lasts, so the caller's coroutine controls when these
 * updates stop.
 */
suspend fun observeSlidingStateChange(
    attendeeView: ManageableAttendeeView
) {
    ManageableAttendeeView.slidingStateHandlerOf(attendeeView).stateFlow.transformFlow { previousState, newState ->
        if (previousState != null) {
            val stateRenderer = ManageableAttendeeView.stateRendererOf(attendeeView)
            if (previousState == SlidePosition.BEFORE_CHECK_IN_1 && newState == SlidePosition.BEFORE_CHECK_IN_2) {
                with(attendeeView) {
                    binding.checkInIcon.isActivated = true
                    binding.container.setBackgroundTintList(ColorStateList.valueOf(ManageableAttendeeView.greenOf(this)))
                    binding.removeIcon.visibility = View.GONE
                    binding.checkInIcon.setOnTapListener(CheckInAction(this))
                }
            }
            if (previousState == SlidePosition.BEFORE_CHECK_IN_2 && newState == SlidePosition.BEFORE_CHECK_IN_1) {
                // Stepping back restores the look through the renderer instead of undoing each
                // change here.
                stateRenderer.render()
            }
            if (previousState == SlidePosition.BEFORE_REMOVE_1 && newState == SlidePosition.BEFORE_REMOVE_2) {
                with(attendeeView) {
                    binding.removeIcon.isActivated = true
                    binding.container.setBackgroundTintList(ColorStateList.valueOf(ManageableAttendeeView.redOf(this)))
                    binding.checkInIcon.visibility = View.GONE
                    binding.removeIcon.setOnTapListener(RemoveAction(this))
                }
            }
            if (previousState == SlidePosition.BEFORE_REMOVE_2 && newState == SlidePosition.BEFORE_REMOVE_1) {
                stateRenderer.render()
            }
        }
        // The lambda returns the new state in every case, including the first emission.
        newState
    }.collect()
}

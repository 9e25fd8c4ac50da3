/*
 * Forwards each animation frame's value to the attendee view's sliding-state handler as its
 * progress.
 */
package app.attendee.ui

import android.animation.ValueAnimator
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView

class ManageableAttendeeAnimatorListener(
    val attendeeView: ManageableAttendeeView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Expects a float-valued animator; any other value type makes this cast throw.
        val scrollOffset = animator.animatedValue as Float
        ManageableAttendeeView.slidingStateHandlerOf(attendeeView).setProgress(scrollOffset)
    }
}

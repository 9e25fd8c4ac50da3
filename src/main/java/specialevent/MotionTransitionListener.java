/*
 * Follows the details fragment's MotionLayout. When a transition completes, it saves the layout's
 * progress into owner.motionProgress. It then pauses the details view model if the end state is
 * the collapsed one, and resumes it otherwise.
 */
package specialevent;

import androidx.constraintlayout.motion.widget.MotionLayout;

import the.phoenix.android.R;

/**
 * Only onTransitionCompleted() does anything; the other callbacks are intentionally empty.
 */
public final class MotionTransitionListener implements MotionLayout.TransitionListener {

  public final SpecialEventDetailsFragment owner;

  public MotionTransitionListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  @Override
  public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
  }

  @Override
  public void onTransitionCompleted(MotionLayout motionLayout, int i) {
    // With a null layout, the saved progress stays as it was, but pause or resume still runs.
    if (motionLayout != null) {
      this.owner.motionProgress = motionLayout.getProgress();
    }

    // i is the id of the state just reached: R.id.collapsed calls pause, and any other id calls
    // resume.
    if (i == R.id.collapsed) {
      this.owner.getDetailsViewModel().pause();
    } else {
      this.owner.getDetailsViewModel().resume();
    }

  }

  @Override
  public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
  }

  @Override
  public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
  }
}

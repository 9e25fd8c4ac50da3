package specialevent;

import androidx.constraintlayout.motion.widget.MotionLayout;

import the.phoenix.android.R;

/**
 * Only a() does anything; the other callbacks are intentionally empty.
 */
public final class MotionTransitionListener implements MotionLayout.h_2 {

  public final SpecialEventDetailsFragment owner;

  public MotionTransitionListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  @Override
  public void b(MotionLayout motionLayout) {
  }

  @Override
  public void a(int i, MotionLayout motionLayout) {
    // Progress is stored on the owner only when a layout is supplied. The collapse or expand
    // report below still runs when it is null.
    if (motionLayout != null) {
      this.owner.motionProgress = motionLayout.getProgress();
    }

    // Only R.id.collapsed reports collapsed; every other id reports expanded.
    if (i == R.id.collapsed) {
      this.owner.getDetailsViewModel().onCollapsed();
    } else {
      this.owner.getDetailsViewModel().onExpanded();
    }

  }

  @Override
  public void c(MotionLayout motionLayout) {
  }

  @Override
  public void d(MotionLayout motionLayout) {
  }
}

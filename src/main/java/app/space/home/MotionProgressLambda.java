/*
 * One-argument callback that copies a MotionLayout's current progress into the fragment's progress
 * field and always returns Unit.
 */
package app.space.home;

import androidx.constraintlayout.motion.widget.MotionLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MotionProgressLambda extends Lambda<Unit> implements Function1<MotionLayout, Unit> {
    // Impl in order to run functions from fragment
    public final SpaceDetailsFragment fragment;
    public MotionProgressLambda (SpaceDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Unit invoke(MotionLayout motionLayout) {
        MotionLayout motionLay0ut = motionLayout;

        // A null layout leaves the previously stored progress untouched rather than resetting it.
        if (motionLay0ut != null) {
            fragment.progress = motionLay0ut.getProgress();
        }

        return Unit.INSTANCE;
    }
}

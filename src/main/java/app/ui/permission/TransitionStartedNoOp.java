/*
 * Shared function that accepts a MotionLayout and does nothing; MotionTransitionListener reuses
 * this single static instance as its default for transition starts.
 */
package app.ui.permission;

import androidx.constraintlayout.motion.widget.MotionLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionStartedNoOp extends Lambda implements Function1 {
    public static final TransitionStartedNoOp instance = new TransitionStartedNoOp();

    public TransitionStartedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object motionLayout) {
        MotionLayout layout = (MotionLayout) motionLayout;
        return Unit.INSTANCE;
    }
}

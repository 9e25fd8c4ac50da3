/*
 * MotionLayout transition listener that reacts only to completed transitions. The constructor
 * takes the completion callback and fills the started, change and trigger slots with shared no-op
 * functions. Each listener method forwards just the MotionLayout to its function, dropping the
 * state ids, the trigger id and the progress.
 */
package app.ui.permission;

import androidx.constraintlayout.motion.widget.MotionLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MotionTransitionListener implements MotionLayout.TransitionListener {

    /**
     * Called with the MotionLayout once a transition reaches its end state; this is the only
     * callback a caller chooses.
     */
    public final Function1<MotionLayout, Unit> onTransitionCompleted;
    public final Function1<MotionLayout, Unit> onTransitionStarted;
    /**
     * The other three always hold the no-op singletons, so a caller cannot react to starts,
     * progress or triggers through this class.
     */
    public final Function1<MotionLayout, Unit> onTransitionChange;
    public final Function1<MotionLayout, Unit> onTransitionTrigger;
    public static final Companion Companion = new Companion();

    public MotionTransitionListener(Function1<MotionLayout, Unit> transitionCompleted) {
        TransitionStartedNoOp transitionStartedNoOp = TransitionStartedNoOp.instance;
        TransitionChangeNoOp transitionChangeNoOp = TransitionChangeNoOp.instance;
        TransitionTriggerNoOp transitionTriggerNoOp = TransitionTriggerNoOp.instance;
        Intrinsics.checkNotNullParameter(transitionStartedNoOp, "transitionStarted");
        Intrinsics.checkNotNullParameter(transitionChangeNoOp, "transitionChange");
        Intrinsics.checkNotNullParameter(transitionTriggerNoOp, "transitionTrigger");
        this.onTransitionStarted = transitionStartedNoOp;
        this.onTransitionChange = transitionChangeNoOp;
        this.onTransitionCompleted = transitionCompleted;
        this.onTransitionTrigger = transitionTriggerNoOp;
    }

    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int i) {
        this.onTransitionCompleted.invoke(motionLayout);
    }

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        this.onTransitionTrigger.invoke(motionLayout);
    }

    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        this.onTransitionStarted.invoke(motionLayout);
    }

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        this.onTransitionChange.invoke(motionLayout);
    }

    public static final class Companion {
    }
}

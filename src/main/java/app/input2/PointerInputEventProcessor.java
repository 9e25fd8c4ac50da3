/*
 * Drives one pointer input event through the layout tree. The tracker turns the event into
 * per-pointer states. Pointers are hit tested against the root, and hits are registered with the
 * dispatcher before it delivers the snapshot to filters. A flag blocks reentrant calls, and one
 * reusable hit-test buffer is shared across pointers.
 */
package app.input2;

import a1.OffsetUtils;
import androidx.compose.ui.platform.l0_2;
import kotlin.jvm.internal.Intrinsics;
import r1.HitTestResult;
import r1.LayoutNode;

import java.util.Collection;
import java.util.Iterator;

public final class PointerInputEventProcessor {

    public final LayoutNode root;

    public final PointerInputDispatcher dispatcher;

    public final PointerInputChangesTracker changesTracker;

    /**
     * Reused for every pointer and cleared after each registration, so one pointer's hits never
     * leak into the next.
     */
    public final HitTestResult<PointerInputFilter> hitResult;
    /**
     * Guards against a nested call while an event is still being handled.
     */
    public boolean isProcessing;

    public PointerInputEventProcessor(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "root");
        this.root = layoutNode;
        this.dispatcher = new PointerInputDispatcher(layoutNode.a0);
        this.changesTracker = new PointerInputChangesTracker();
        this.hitResult = new HitTestResult<>();
    }

    /**
     * Returns a bit set: 1 when the dispatcher reported a dispatch, 2 when a consumed change moved.
     */
    public final int processPointerInput(PointerInputEvent pointerEvent, TimeConverter positionCalculator, boolean dispatchFlag) {
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        // A nested call does no work and reports 0, which is neither bit.
        if (this.isProcessing) {
            return 0;
        }
        this.isProcessing = true;
        try {
            PointerInputChangeSnapshot snapshot = this.changesTracker.produce(pointerEvent, positionCalculator);
            boolean anyDown = false;
            Collection<PointerState> states = snapshot.pointerStates.values();
            // Looks for any pointer that is down now or was down before this event.
            if (!(states instanceof Collection) || !states.isEmpty()) {
                Iterator<PointerState> it = states.iterator();
                while (it.hasNext()) {
                    PointerState next = it.next();
                    if (next.down || next.previousDown) {
                        anyDown = true;
                        break;
                    }
                }
            }
            boolean noneDown = !anyDown;
            for (PointerState next2 : snapshot.pointerStates.values()) {
                // When no pointer is down, every pointer is hit tested; otherwise only those for
                // which l0_2.f returns true are.
                if (!(noneDown || l0_2.f(next2))) {
                    continue;
                }
                // Type 1 is touch, and the flag is passed to hitTest.
                boolean isTouch = next2.type == 1;
                LayoutNode layoutNode = this.root;
                long position = next2.position;
                HitTestResult<PointerInputFilter> result = this.hitResult;
                LayoutNode.Companion companion = LayoutNode.Companion;
                layoutNode.hitTest(position, result, isTouch, true);
                if (!this.hitResult.isEmpty()) {
                    this.dispatcher.dispatchPointerEvents(next2.id, this.hitResult);
                    this.hitResult.clear();
                }
            }
            ((EventPostsSource) this.dispatcher.state).flush();
            boolean dispatched = this.dispatcher.dispatchToFilter(snapshot, dispatchFlag);
            // Bit 1 comes from the dispatcher's report.
            int i = dispatched ? 1 : 0;
            Collection<PointerState> values = snapshot.pointerStates.values();
            if (!(values instanceof Collection) || !values.isEmpty()) {
                Iterator<PointerState> it2 = values.iterator();
                while (it2.hasNext()) {
                    PointerState next3 = it2.next();
                    Intrinsics.checkNotNullParameter(next3, "<this>");
                    // Adds bit 2 at the first pointer whose l0_2.t value differs from the zero
                    // offset and whose change is consumed. For example, a reported dispatch plus
                    // one such pointer returns 3.
                    if (!OffsetUtils.isEqual(l0_2.t(next3, true), OffsetUtils.zeroValue) && next3.isConsumed()) {
                        i |= 2;
                        break;
                    }
                }
            }
            return i;
        } finally {
            // Runs on exceptions too, so a failing dispatch cannot leave later events blocked.
            this.isProcessing = false;
        }
    }
}

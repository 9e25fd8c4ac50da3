/*
 * Snapshot of one input frame: pointer states keyed by PointerId, plus the event history whose
 * pointer list isDown searches for a given id.
 */
package app.input2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PointerInputChangeSnapshot {

    public final Map<PointerId, PointerState> pointerStates;

    public final QuickTip eventHistory;

    public PointerInputChangeSnapshot(LinkedHashMap linkedHashMap, QuickTip eventHistory) {
        // The map is stored as passed in, so its insertion order is the iteration order callers
        // see.
        this.pointerStates = linkedHashMap;
        this.eventHistory = eventHistory;
    }

    /**
     * Linear scan of eventHistory.pointers that stops at the first entry whose id matches action.
     * Returns that entry's down flag, or false when nothing matches, including for an empty list.
     */
    public final boolean isDown(final long action) {
        PointerInputEventData event = null;
        final List<PointerInputEventData> pointers = this.eventHistory.pointers;
        for (int i = 0, size = pointers.size(); i < size; i++) {
            final PointerInputEventData candidate = pointers.get(i);
            if (PointerId.areEqual(candidate.id, action)) {
                event = candidate;
                break;
            }
        }
        return event != null ? event.down : false;
    }
}

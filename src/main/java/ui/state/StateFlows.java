package ui.state;


import yl.y_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared marker values. Each one is a single static instance that every state created here uses.
 */
public final class StateFlows {
    public static final int[] stateAttrs;
    public static final y_2 noneState;
    public static final y_2 pendingState;
    public static final y_2 nullState;
    public static final y_2 uninitializedState;
    public static final y_2 doneState;
    static {
        stateAttrs = new int[]{0x10100C4};
        noneState = new y_2("NONE");
        pendingState = new y_2("PENDING");
        nullState = new y_2("NULL");
        uninitializedState = new y_2("UNINITIALIZED");
        doneState = new y_2("DONE");
    }
    // A null initial value is stored as the NULL marker.
    public static final MutableStateFlow createState(Object obj) {
        MutableStateFlow mutableStateFlow;
        // A null initial value is wrapped in nullState, so readers see the marker rather than null
        // and must map it back themselves.
        if(obj == null) {
            mutableStateFlow = StateFlowKt.MutableStateFlow(StateFlows.nullState);
        }
        else {
            mutableStateFlow = StateFlowKt.MutableStateFlow(obj);
        }
        return mutableStateFlow;
    }
}

package ui.state;


import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared marker values. Each one is a single static instance that every state created here uses.
 */
public final class StateFlows {
    public static final int[] stateAttrs;
    public static final Symbol noneState;
    public static final Symbol pendingState;
    public static final Symbol nullState;
    public static final Symbol uninitializedState;
    public static final Symbol doneState;
    static {
        stateAttrs = new int[]{0x10100C4};
        noneState = new Symbol("NONE");
        pendingState = new Symbol("PENDING");
        nullState = new Symbol("NULL");
        uninitializedState = new Symbol("UNINITIALIZED");
        doneState = new Symbol("DONE");
    }
    // A null initial value is stored as the NULL marker.
    public static final <T> MutableStateFlow<T> createState(T obj) {
        MutableStateFlow<T> mutableStateFlow;
        // A null initial value is handed to MutableStateFlow as null: it keeps its own NULL marker
        // inside, so readers see null.
        if(obj == null) {
            mutableStateFlow = StateFlowKt.MutableStateFlow(null);
        }
        else {
            mutableStateFlow = StateFlowKt.MutableStateFlow(obj);
        }
        return mutableStateFlow;
    }
}

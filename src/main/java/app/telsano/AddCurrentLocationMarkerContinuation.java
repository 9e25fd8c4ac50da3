/*
 * Holds the state of TelsaNoFragment.addCurrentLocationMarker while it is suspended. It keeps
 * saved locals in L$0, L$1 and pinState, along with the resume result and the state label, and
 * re-enters that function on resume.
 */
package app.telsano;

import app.talvobex.TelsaNoViewState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The debug metadata maps this state machine back to its Kotlin source function and call site for
 * stack traces and debuggers.
 */
@DebugMetadata(c = "the.phoenix.android.screen.telsano.TelsaNoFragment", f = "TelsaNoFragment.kt", l = {234}, m = "addCurrentLocationMarker")
public final class AddCurrentLocationMarkerContinuation extends ContinuationImpl {
    public TelsaNoFragment L$0;
    public pc.a_2 L$1;
    public TelsaNoViewState.CurrentLocation pinState;
    public Object result;
    // State index of the suspend function. The flag set in invokeSuspend occupies its top bit.
    public int label;
    public final TelsaNoFragment outerFragment;

    public AddCurrentLocationMarkerContinuation(TelsaNoFragment telsaNoFragment, Continuation<? super AddCurrentLocationMarkerContinuation> continuation) {
        super(continuation);
        this.outerFragment = telsaNoFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Null arguments are passed, and the resumed function continues from the state this
        // continuation carries.
        return TelsaNoFragment.addCurrentLocationMarker(this.outerFragment, null, null, this);
    }
}

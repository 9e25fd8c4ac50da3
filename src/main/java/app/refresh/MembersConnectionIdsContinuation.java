/*
 * Keeps the resume state of ConnectSourceImpl.membersConnectionIds: result receives the value
 * passed on resumption and label tracks the step. invokeSuspend stores that value and calls
 * membersConnectionIds again with this object, so the method picks up from its recorded step.
 */
package app.refresh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.connect.source.ConnectSourceImpl", f = "ConnectSource.kt", l = {84}, m = "membersConnectionIds")
public final class MembersConnectionIdsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConnectSourceImpl source;

    public MembersConnectionIdsContinuation(ConnectSourceImpl source, Continuation<? super MembersConnectionIdsContinuation> completion) {
        // completion is the continuation resumed once membersConnectionIds finishes.
        super((Continuation) completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result$iv) {
        result = result$iv;
        // Flags the state machine as resumed before re-entering the suspending method
        label |= 0x80000000;
        return this.source.membersConnectionIds((Continuation) this);
    }
}

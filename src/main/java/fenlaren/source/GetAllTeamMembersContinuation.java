/*
 * Holds a suspended FenlaRenSourceImpl.getAllTeamMembers call: label records the resume point,
 * result holds the resume value, and invokeSuspend re-enters the method with this object.
 */
package fenlaren.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl", f = "FenlaRenSourceImpl.kt", l = {155}, m = "getAllTeamMembers")
public final class GetAllTeamMembersContinuation extends ContinuationImpl {
    public int label;
    public final FenlaRenSourceImpl outer;
    public Object result;

    public GetAllTeamMembersContinuation(
            FenlaRenSourceImpl fenlaRenSourceImpl,
            Continuation<? super GetAllTeamMembersContinuation> continuation
    ) {
        super((Continuation) continuation);
        this.outer = fenlaRenSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // teamId is null here, so on resume the method gets only this continuation.
        return this.outer.getAllTeamMembers(null, this);
    }
}

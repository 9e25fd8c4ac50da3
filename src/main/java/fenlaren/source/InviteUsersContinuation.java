/*
 * Holds a suspended TeamInfoSourceImpl.inviteUsers call. result and label carry the resume value
 * and point, and source and teamId give room for state.
 */
package fenlaren.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.TeamInfoSourceImpl", f = "TeamInfoSource.kt", l = {83, 84}, m = "inviteUsers")
public final class InviteUsersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamInfoSourceImpl outer;
    public TeamInfoSourceImpl source;
    public String teamId;

    public InviteUsersContinuation(Continuation continuation, TeamInfoSourceImpl teamInfoSource) {
        super(continuation);
        this.outer = teamInfoSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        // Both list arguments are null; inviteUsers receives only this continuation on resume.
        return this.outer.inviteUsers(null, null, this);
    }
}

/*
 * Continuation object for the suspending resetUnseenCount call made while emitting search-team
 * updates. It keeps the call's label and last result between suspensions, and resuming it
 * re-enters the collector with itself.
 */
package app.fenlaren.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.searchteams.SearchTeamsViewModelImpl$4$1", f = "SearchTeamsViewModel.kt", l = {79}, m = "emit")
public final class SearchTeamsEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResetUnseenCollector<Object> collector;

    public SearchTeamsEmitContinuation(ResetUnseenCollector<Object> resetUnseenCollector, Continuation<? super SearchTeamsEmitContinuation> continuation) {
        super((Continuation) continuation);
        this.collector = resetUnseenCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so resetUnseenCount can
        // reuse this object and its label rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.resetUnseenCount(this);
    }
}

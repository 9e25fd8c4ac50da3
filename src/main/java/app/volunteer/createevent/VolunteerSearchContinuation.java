/*
 * Fetches one page of the plain volunteer search (no category) as a suspendable function of the
 * page number. invoke passes the number to create, which copies the source, page size and query
 * into a fresh instance holding that page. invokeSuspend then calls the top-level search function
 * in VolunteerSearchContinuationKt with them. It returns the page or the suspension marker, and a
 * later resume rethrows a failure or returns the page.
 */
package app.volunteer.createevent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Page fetcher of the volunteer search, as VolunteerSourceImpl.newSearchFlow$default builds it
 * (source, page size, query): each page goes through the VolunteerSearchContinuation function of
 * VolunteerSearchContinuation.kt. Written from that caller.
 */
public final class VolunteerSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VolunteerSourceImpl source;
    public final int pageSize;
    public final String query;
    /**
     * Only create sets this, from invoke's first argument.
     */
    public int page;
    /**
     * 0 before the search call, 1 after it; other values throw.
     */
    public int label;

    public VolunteerSearchContinuation(VolunteerSourceImpl source, int pageSize, String query, Continuation<? super VolunteerSearchContinuation> completion) {
        // Arity 2: the page number and the continuation.
        super(2, (Continuation) completion);
        this.source = source;
        this.pageSize = pageSize;
        this.query = query;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final VolunteerSearchContinuation copy = new VolunteerSearchContinuation(this.source, this.pageSize, this.query, (Continuation) completion);
        // invoke(2, cont) asks for page 2; a non-Number argument throws ClassCastException.
        copy.page = ((Number) value).intValue();
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Every call works on its own copy, so concurrent pages do not share page or label.
        return ((VolunteerSearchContinuation) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first, so a resume after suspension enters case 1.
                this.label = 1;
                result = VolunteerSearchContinuationKt.VolunteerSearchContinuation(this.source, this.page, this.pageSize, this.query, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return result;
            case 1:
                // Rethrows a failure carried by the resumed value.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

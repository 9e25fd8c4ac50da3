/*
 * Fetches one page of members who match a query and hold a category's certificate, as a
 * suspendable function of the page number. invoke hands the page number to create, which copies
 * the captured source, page size, query and category id into a fresh instance and stores the page
 * on it. invokeSuspend on that copy calls listMembers on the source's volunteer onboarding API. It
 * returns either the page or the suspension marker, and a later resume in state 1 rethrows a
 * failure or returns the page.
 */
package app.volunteer.createevent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Page fetcher of the certified-volunteer search: asks the volunteer API for one page of members
 * matching the query and holding the category's certificate. Written from its caller,
 * VolunteerSourceImpl.newCertifiedSearchFlow$default, which builds it with the source, the page
 * size, the query and the category id.
 */
public final class CertifiedVolunteerSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VolunteerSourceImpl source;
    public final int pageSize;
    public final String query;
    public final String categoryId;
    /**
     * Set only by create from invoke's first argument; it stays 0 on an instance that was never
     * created that way.
     */
    public int page;
    /**
     * Resume state: 0 before listMembers is called, 1 after it; any other value falls to the
     * default branch.
     */
    public int label;

    public CertifiedVolunteerSearchContinuation(VolunteerSourceImpl source, int pageSize, String query, String categoryId, Continuation<? super CertifiedVolunteerSearchContinuation> completion) {
        // Arity 2 covers the page number and the continuation.
        super(2, (Continuation) completion);
        this.source = source;
        this.pageSize = pageSize;
        this.query = query;
        this.categoryId = categoryId;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final CertifiedVolunteerSearchContinuation copy = new CertifiedVolunteerSearchContinuation(this.source, this.pageSize, this.query, this.categoryId, (Continuation) completion);
        // The argument must be a Number: invoke(3, cont) fetches page 3, and anything else throws
        // ClassCastException.
        copy.page = ((Number) value).intValue();
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A new instance for each call keeps page and label apart between page requests.
        return ((CertifiedVolunteerSearchContinuation) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended listMembers resumes into case 1.
                this.label = 1;
                result = this.source.volunteerOnboardingApi.listMembers(this.page, this.pageSize, this.query, this.categoryId, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return result;
            case 1:
                // The resumed value may carry a failure of listMembers, which is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

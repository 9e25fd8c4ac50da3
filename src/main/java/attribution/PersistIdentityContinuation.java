/*
 * Continuation object for AttributionIdentityPersistService's identity persisting. On resume it
 * saves the resume value, sets the sign bit of label and re-enters the static fetchAndPersist with
 * the stored service and itself.
 */
package attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.attribution.service.AttributionIdentityPersistService", f = "AttributionIdentityPersistService.kt", l = {37, 37}, m = "tryToPersistIdentity")
public final class PersistIdentityContinuation extends ContinuationImpl {
    public AttributionIdentityPersistService owner;
    public Object result;
    public int label;
    // The service the call resumes on, fixed at construction.
    public final AttributionIdentityPersistService persistService;

    public PersistIdentityContinuation(AttributionIdentityPersistService persistService, Continuation<? super PersistIdentityContinuation> continuation) {
        super((Continuation) continuation);
        this.persistService = persistService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AttributionIdentityPersistService.fetchAndPersist(persistService, this);
    }
}

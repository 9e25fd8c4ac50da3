package attribution;

import ui.d_2;

import wi.c_2;
import wi.e_2;

/**
 * Saved state for a suspended tryToPersistIdentity. result holds the value it resumes with, and
 * label holds the step to continue from.
 */
@e_2(c = "the.phoenix.shared.attribution.service.AttributionIdentityPersistService", f = "AttributionIdentityPersistService.kt", l = {37, 37}, m = "tryToPersistIdentity")
public final class PersistIdentityContinuation extends c_2 {
    public AttributionIdentityPersistService owner;
    public Object result;
    public int label;
    public final AttributionIdentityPersistService persistService;

    public PersistIdentityContinuation(AttributionIdentityPersistService persistService, d_2<? super PersistIdentityContinuation> continuation) {
        super((d_2) continuation);
        this.persistService = persistService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact and lets fetchAndPersist tell a
        // resumed call from a first call.
        this.label |= Integer.MIN_VALUE;
        return AttributionIdentityPersistService.fetchAndPersist(persistService, this);
    }
}

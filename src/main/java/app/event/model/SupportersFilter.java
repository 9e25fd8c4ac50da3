/*
 * Filters a list of volunteers down to those whose id is absent from a second list, packaged as a
 * three-argument suspend lambda. invoke creates a fresh instance for each call, stores the two
 * lists in candidates and excluded, and runs invokeSuspend at once. The body never suspends, so
 * the filtered list comes back directly. Both lists must hold VolunteerInfo elements, or the casts
 * throw ClassCastException.
 */
package app.event.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.model.LeaderSelectorViewModel$filterOutSupporters$1", f = "TeamSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SupportersFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List candidates;
    public List excluded;

    public SupportersFilter(Continuation<? super SupportersFilter> continuation) {
        super(3, (Continuation) continuation);
    }

    // Keeps the candidates whose id matches none of the excluded volunteers.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj is a failed Result. invoke always passes Unit, which passes through.
        ResultKt.throwOnFailure(obj);
        Iterable candidates = this.candidates;
        List excluded = this.excluded;
        ArrayList result = new ArrayList<>();
        for (Object candidate : candidates) {
            VolunteerInfo volunteer = (VolunteerInfo) candidate;
            boolean isExcluded = false;
            // When excluded is empty the inner scan is skipped and the candidate is kept. An empty
            // exclusion list therefore returns every candidate.
            if (!(excluded instanceof Collection) || !excluded.isEmpty()) {
                Iterator iterator = excluded.iterator();
                while (iterator.hasNext()) {
                    // Ids are compared with Intrinsics.areEqual, so two null ids count as a match.
                    // Example: candidates with ids A, B, C and excluded with B give [A, C], in the
                    // original order.
                    if (Intrinsics.areEqual(((VolunteerInfo) iterator.next()).id, volunteer.id)) {
                        isExcluded = true;
                        break;
                    }
                }
            }
            if (!isExcluded) {
                result.add(candidate);
            }
        }
        return result;
    }

    // Each call gets its own instance and fields, so two calls never share the stored lists.
    @Override
    public final Object invoke(Object list, Object list2, Object continuation) {
        SupportersFilter supportersFilter = new SupportersFilter((Continuation) continuation);
        supportersFilter.candidates = (List) list;
        supportersFilter.excluded = (List) list2;
        return supportersFilter.invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Reorders an attendee list so the attendee whose id equals a given id comes first, with the rest
 * in their old order. invoke stores the list and id on a new three-argument suspend lambda and
 * runs invokeSuspend, which does not suspend. With no match the input list itself is returned.
 */
package app.events2;

import kotlin.ResultKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import members.AttendeeMemberDetails;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$allAttendeesInEventInstance$2", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class MoveAttendeeToTop extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List attendees;
    public String instanceId;

    public MoveAttendeeToTop(Continuation<? super MoveAttendeeToTop> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object attendees, Object instanceId, Object continuation) {
        List list = (List) attendees;
        String id = (String) instanceId;
        MoveAttendeeToTop moveAttendeeToTop = new MoveAttendeeToTop((Continuation) continuation);
        moveAttendeeToTop.attendees = list;
        moveAttendeeToTop.instanceId = id;
        return moveAttendeeToTop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.attendees;
        String id = this.instanceId;
        Iterator it = list.iterator();
        Object next;
        // Linear search for the first attendee with a matching id; leaving the loop with next null
        // means no match.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AttendeeMemberDetails) next).id, id)) {
                break;
            }
        }
        AttendeeMemberDetails attendeeMemberDetails = (AttendeeMemberDetails) next;
        if (attendeeMemberDetails != null) {
            // Move the matching attendee to the front of a copy of the list
            List reordered = CollectionsKt.toMutableList(list);
            // remove drops the first element equal to the match, then it is reinserted at index 0;
            // e.g. [a, b, c] with id c gives [c, a, b].
            reordered.remove(attendeeMemberDetails);
            reordered.add(0, attendeeMemberDetails);
            list = reordered;
        }
        return list;
    }
}

/*
 * Applies one enrollment change to a list of member ids: an enrolled status puts its member id at
 * the front, any other status removes every copy of that id. It is a three-argument suspend lambda
 * whose invoke stores the list and status on a new instance and runs invokeSuspend, which never
 * suspends.
 */
package app.events2;

import app.events.MemberEnrollmentStatus;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$enrolledMembers$2", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class FilterEnrolledMembers extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List members;
    public MemberEnrollmentStatus filter;

    public FilterEnrolledMembers(Continuation<? super FilterEnrolledMembers> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object members, Object filter, Object continuation) {
        List list = (List) members;
        MemberEnrollmentStatus memberEnrollmentStatus = (MemberEnrollmentStatus) filter;
        FilterEnrolledMembers filterEnrolledMembers = new FilterEnrolledMembers((Continuation) continuation);
        filterEnrolledMembers.members = list;
        filterEnrolledMembers.filter = memberEnrollmentStatus;
        return filterEnrolledMembers.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.members;
        MemberEnrollmentStatus memberEnrollmentStatus = this.filter;
        // Add the member when enrolled, otherwise drop every entry with their id
        if (memberEnrollmentStatus.isEnrolled) {
            // The new id goes first and an existing copy is kept, so enrolling a into [a, b] gives
            // [a, a, b].
            return CollectionsKt.plus(CollectionsKt.listOf(memberEnrollmentStatus.memberId), list);
        }
        ArrayList remaining = new ArrayList();
        for (Object member : list) {
            // Always builds a new list, even when nothing matches; e.g. [a, b, a] with a not
            // enrolled gives [b].
            if (!Intrinsics.areEqual((String) member, memberEnrollmentStatus.memberId)) {
                remaining.add(member);
            }
        }
        return remaining;
    }
}

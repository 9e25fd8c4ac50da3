/*
 * Keeps only the ApiMember entries whose mentions type is MEMBER and converts each with
 * MemberMapper.toMember, in input order. create stores the list on a new instance and invoke runs
 * invokeSuspend straight away; nothing here suspends.
 */
package app.events2;

import members.MemberMapper;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import the.phoenix.shared.feature.user.api.model.ApiMember;
import the.phoenix.shared.feature.user.api.model.MentionsType;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$searchMentionedMembers$3", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class MentionedMembersFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; typed Object and cast to a List in invokeSuspend.
    public Object members;

    public MentionedMembersFilter(Continuation<? super MentionedMembersFilter> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MentionedMembersFilter mentionedMembersFilter = new MentionedMembersFilter((Continuation) continuation);
        mentionedMembersFilter.members = obj;
        return (Continuation<Unit>) (Continuation) mentionedMembersFilter;
    }

    @Override
    public final Object invoke(Object members, Object continuation) {
        return ((MentionedMembersFilter) (Object) create((List) members, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.members;
        // First pass filters by mentions type; the kept count is unknown up front, so this list
        // grows as needed.
        ArrayList mentioned = new ArrayList();
        for (Object member : iterable) {
            if (((ApiMember) member).getMentionsType() == MentionsType.MEMBER) {
                mentioned.add(member);
            }
        }
        // Second pass maps the kept members, presized to their count; e.g. three members with one
        // of type MEMBER give a one-item result, and none give an empty list.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(mentioned, 10));
        Iterator it = mentioned.iterator();
        while (it.hasNext()) {
            result.add(MemberMapper.toMember((ApiMember) it.next()));
        }
        return result;
    }
}

/*
 * A suspending mapper that turns one page of ApiMemberInfo results from the general volunteer
 * search into VolunteerInfo objects. VolunteerSourceImpl passes a new instance to each plain
 * search PaginatedEndpoint. create puts the page on a fresh instance, invoke chains create with
 * invokeSuspend, and invokeSuspend maps the page without suspending.
 */
package app.volunteer.createevent;

import java.util.ArrayList;
import java.util.List;

import app.event.model.VolunteerInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import the.phoenix.shared.network.model.member.ApiMemberInfo;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.source.CreateEventVolunteerSourceImpl$searchVolunteers$2"
, f = "CreateEventVolunteerSource.kt"
, l = {}
, m = "invokeSuspend")
public final class SearchVolunteersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the page given to create. invokeSuspend casts it to a List of ApiMemberInfo, so any
    // other content fails there.
    public Object input;
    public SearchVolunteersContinuation(Continuation<? super SearchVolunteersContinuation> completion) {
        super(2, ((Continuation) completion));
    }
    @Override
    public Continuation<Unit> create(Object input, Continuation<?> completion) {
        // A fresh instance per page keeps input separate between calls.
        final SearchVolunteersContinuation copy = new SearchVolunteersContinuation((Continuation) completion);
        copy.input = input;
        return ((Continuation<Unit>) ((Continuation) copy));
    }
    @Override
    public Object invoke(Object value, Object completion) {
        return ((SearchVolunteersContinuation) (Object) this.create(((List) value), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public Object invokeSuspend(Object result) {
        // Any failure in the resume value is rethrown before mapping.
        ResultKt.throwOnFailure(result);
        final Iterable input = (List) this.input;
        // The list is sized from the page, and an empty page gives an empty list.
        final ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(input, 10));
        for(ApiMemberInfo item : (Iterable<ApiMemberInfo>) input) {
            Intrinsics.checkNotNullParameter(item, "<this>");
            // Only the id, display name and avatar image carry over into VolunteerInfo.
            final VolunteerInfo item2 = new VolunteerInfo(item.getId(), item.getDisplayName(), item.getAvatarImage());
            collection.add(item2);
        }
        return collection;
    }
}

/*
 * Suspend lambda that maps a list of ApiMemberDetails to member details through
 * MemberMappers.toMemberDetails, returning a new list in the same order. create makes a fresh copy
 * of the lambda and stores the incoming list in members. invoke chains create and invokeSuspend,
 * and invokeSuspend finishes in one pass without suspending.
 */
package app.events2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.net.MemberMappers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import the.phoenix.shared.network.model.member.ApiMemberDetails;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$usersInEventInstanceSource$2", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class UsersInEventInstanceSourceFunction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set by create from the lambda's first argument and read back as a List in invokeSuspend.
    public Object members;

    public UsersInEventInstanceSourceFunction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UsersInEventInstanceSourceFunction usersInEventInstanceSourceFunction = new UsersInEventInstanceSourceFunction(continuation);
        usersInEventInstanceSourceFunction.members = obj;
        return (Continuation<Unit>) (Continuation) usersInEventInstanceSourceFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List, so any other type throws ClassCastException before
        // any mapping happens.
        return ((UsersInEventInstanceSourceFunction) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here before any mapping is done.
        ResultKt.throwOnFailure(obj);
        List<ApiMemberDetails> members = (List) this.members;
        // The result is presized to the member count, and an empty input gives an empty list.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
        
        for (ApiMemberDetails apiMemberDetails : members) {
            arrayList.add(MemberMappers.toMemberDetails(apiMemberDetails));
        }

        return arrayList;
    }
}

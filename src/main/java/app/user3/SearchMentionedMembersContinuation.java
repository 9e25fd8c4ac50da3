/*
 * A coroutine lambda that turns a list of ApiMember results into a new list by calling
 * MemberMapper.toMember on each element in order. invoke() is the entry point: it builds a fresh
 * instance through create(), so each call gets its own members slot, then runs invokeSuspend once
 * with Unit. Nothing suspends, so the mapped list is returned directly.
 */
package app.user3;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import members.MemberMapper;

import kotlin.Unit;

import the.phoenix.shared.feature.user.api.model.ApiMember;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * Maps one list of ApiMember results to members. The list arrives through create() and sits in members
 * before invokeSuspend() runs.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.user.source.UserSourceImpl$searchMentionedMembers$3", f = "UserSource.kt", l = {}, m = "invokeSuspend")
public final class SearchMentionedMembersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object members;

    public SearchMentionedMembersContinuation(Continuation<? super SearchMentionedMembersContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure is rethrown here, before any mapping starts.
        ResultKt.throwOnFailure(result);
        // A value stored by create() that is not a List fails at this cast.
        List list = (List) this.members;
        // The capacity is the list's size when it is a Collection and 10 otherwise; a 3-element
        // list allocates capacity 3.
        ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (Iterator<ApiMember> it = list.iterator(); it.hasNext(); ) {
            ApiMember apiMember = it.next();
            mapped.add(MemberMapper.toMember(apiMember));
        }

        return mapped;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SearchMentionedMembersContinuation createContinuation = new SearchMentionedMembersContinuation((Continuation) continuation);
        // The value goes on the new instance, and this instance's own members stays as it was.
        createContinuation.members = value;
        return (Continuation<Unit>) (Continuation) createContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SearchMentionedMembersContinuation) (Object) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

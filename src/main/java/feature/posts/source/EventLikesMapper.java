/*
 * Turns a raw page of ApiLikedMember into MemberDetails, one per member in input order, for the
 * likes list. Each member's id, display name and avatar uri are copied across, and the numeric
 * role id is resolved through MemberRole.RoleLookup.fromLevel. Both post sources use it as the
 * mapper of likesPager; invoke creates a fresh instance with the list and maps it without
 * suspending.
 */
package feature.posts.source;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import the.phoenix.shared.feature.social.api.ApiLikedMember;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.user.MemberRole;

import members.MemberDetails;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.social.source.EventPostsSourceImpl$likes$2", f = "PostsSource.kt", l = {}, m = "invokeSuspend")
public final class EventLikesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public EventLikesMapper(Continuation<? super EventLikesMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable<ApiLikedMember> iterable = (List) this.items;
        Collection<MemberDetails> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiLikedMember apiLikedMember : iterable) {
            // The role id is boxed with Integer.valueOf before it reaches fromLevel; the role for
            // a given level is decided there.
            arrayList.add(new MemberDetails(apiLikedMember.getId(), apiLikedMember.getUserDisplayName(), apiLikedMember.getUserAvatarImageUri(), MemberRole.RoleLookup.fromLevel(Integer.valueOf(apiLikedMember.getUserRoleId()))));
        }
        return arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create only stores the list; the work happens in invokeSuspend.
        EventLikesMapper eventLikesMapper = new EventLikesMapper((Continuation) continuation);
        eventLikesMapper.items = value;
        return (Continuation<Unit>) (Continuation) eventLikesMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventLikesMapper) (Object) create((List) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Suspend lambda that converts a list of ApiNotification into Notification values. invoke builds a
 * fresh instance through create, which stores the list in L$0, then runs invokeSuspend once. The
 * body has no suspension point, so the mapped list is returned directly.
 */
package notification.source;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import the.phoenix.shared.feature.notificationcenter.api.ApiNotification;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.di4.PlatformDateTime;

@DebugMetadata(c = "the.phoenix.shared.feature.notificationcenter.source.NotificationSourceImpl$notifications$2", f = "NotificationSource.kt", l = {}, m = "invokeSuspend")
public final class NotificationsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public NotificationsMapper(Continuation<? super NotificationsMapper> continuation) {
        super(2, (Continuation<Object>) continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NotificationsMapper notificationsMapper = new NotificationsMapper((Continuation) continuation);
        notificationsMapper.L$0 = obj;
        return (Continuation) notificationsMapper;
    }

    public final Object invokeSuspend(Object obj) {
        // A failed result delivered here is rethrown before any mapping happens.
        ResultKt.throwOnFailure(obj);
        Iterable<ApiNotification> iterable = (List) this.L$0;
        // Presizes to the input size; collectionSizeOrDefault falls back to 10 only when the input
        // is not a Collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiNotification apiNotification : iterable) {
            // createdAt is always wrapped in a new PlatformDateTime, so Notifications built here
            // never have a null createdAt, even though the field allows one.
            arrayList.add(new Notification(apiNotification.getId(), apiNotification.getUserId(), apiNotification.getTitle(), apiNotification.getContent(), apiNotification.getImageUri(), apiNotification.getIconUri(), new PlatformDateTime(apiNotification.getCreatedAt()), apiNotification.getDeepLink()));
        }
        return arrayList;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List or the cast throws ClassCastException; an empty list
        // yields an empty result.
        return ((NotificationsMapper) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

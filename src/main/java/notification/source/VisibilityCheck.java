/*
 * Combine step that decides indicator visibility from two timestamps: L$0 is the value from the
 * event-driven flow and L$1 is the stored last-seen time. invoke makes a fresh instance for each
 * pair, so no state carries between calls.
 */
package notification.source;

import app.di4.PlatformDateTime;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.notificationcenter.source.NotificationIndicatorSourceImpl$isNotificationIndicatorVisible$1$3", f = "NotificationIndicatorSource.kt", l = {}, m = "invokeSuspend")
public final class VisibilityCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public PlatformDateTime L$0;
    public PlatformDateTime L$1;

    public VisibilityCheck(Continuation<? super VisibilityCheck> continuation) {
        super(3, (Continuation<Object>) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlatformDateTime platformDateTime = this.L$0;
        PlatformDateTime platformDateTime2 = this.L$1;
        boolean z = false;
        // Visible only when the first time exists and is strictly later, with a missing last-seen
        // counted as 0: 2000 vs 1500 gives true, 2000 vs 2000 false, 5 vs null true, and null vs
        // anything false.
        if (platformDateTime != null && platformDateTime.getEpochMillis() > (platformDateTime2 != null ? platformDateTime2.getEpochMillis() : 0)) {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityCheck visibilityCheck = new VisibilityCheck((Continuation) obj3);
        visibilityCheck.L$0 = (PlatformDateTime) obj;
        visibilityCheck.L$1 = (PlatformDateTime) obj2;
        return visibilityCheck.invokeSuspend(Unit.INSTANCE);
    }
}

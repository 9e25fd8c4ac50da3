package com.pubnub.extension;

import R9.a_2;

import androidx.compose.ui.platform.y_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorServiceKt {
    /**
     * Runs the given action; invoked by the scheduled runnable.
     */
    public static void runAction(a_2 action) {
        // Runs the action synchronously on the calling thread.
        scheduleWithDelay_8Mi8wO0$lambda$0(action);
    }

    /**
     * Schedules the action to run once after the delay; it is never repeated.
     */
    public static final ScheduledFuture<?> scheduleWithDelay_8Mi8wO0(final ScheduledExecutorService scheduledExecutorService, final long delay, a_2 action) {
        // The delay is an encoded duration, converted here to milliseconds
        ScheduledFuture<?> scheduleWithDelay = scheduledExecutorService.schedule(new y_2(5, action), ca.a_2.d(delay), TimeUnit.MILLISECONDS);
        // The returned future lets the caller cancel the action before it runs.
        return scheduleWithDelay;
    }

    private static final void scheduleWithDelay_8Mi8wO0$lambda$0(a_2 action) {
        action.invoke();
    }
}

/*
 * Derives a Boolean flow telling whether the notification indicator should show. markAllSeen
 * writes the current UTC time to PrefsStore as the last-seen time, and refresh pushes a Unit into
 * events. isNotificationIndicatorVisible combines a flow restarted by those events with the stored
 * last-seen time through VisibilityCheck. The chain is wrapped in scopedFlow on the
 * NetworkStatePublisher and passed through distinctUntilChanged.
 */
package notification.source;

import app.di4.PlatformDateTime;

import app.flow.operators.SharedFlowsKt;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


import prefs.PrefsStore;

import app.network.ScopedFlowKt;

import kotlinx.datetime.Instant;

import network.state.NetworkStatePublisher;

import kotlin.Unit;




import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class NotificationIndicatorSourceImpl implements NotificationIndicator {
    /**
     * Event stream fed only by refresh; each emission restarts the inner flow inside
     * isNotificationIndicatorVisible.
     */
    public final MutableSharedFlow events;
    public final NetworkStatePublisher networkStatePublisher;
    public final NotificationSource notificationSource;
    public final PrefsStore userPreferences;

    public NotificationIndicatorSourceImpl(NotificationSource notificationSource2, PrefsStore prefsStore, NetworkStatePublisher networkStatePublisher2) {
        Intrinsics.checkNotNullParameter(notificationSource2, "notificationSource");
        Intrinsics.checkNotNullParameter(prefsStore, "userPreferences");
        Intrinsics.checkNotNullParameter(networkStatePublisher2, "networkStatePublisher");
        this.notificationSource = notificationSource2;
        this.userPreferences = prefsStore;
        this.networkStatePublisher = networkStatePublisher2;
        this.events = SharedFlowsKt.createEventFlow();
    }

    public void markAllSeen() {
        // The time is turned into a string and wrapped in PlatformDateTime before saving;
        // VisibilityCheck later compares it by epoch millis.
        this.userPreferences.setLastNotificationSeen(new PlatformDateTime(new Instant(java.time.Clock.systemUTC().instant()).toString()));
    }

    public Flow<Boolean> isNotificationIndicatorVisible() {
        // Builds the indicator flow each time the network state scope restarts it
        final class VisibilityFlowFactory extends Lambda implements Function0 {
            public final Object invoke() {
                // onStart runs IndicatorVisibleCollector when collection begins, and flatMapLatest
                // cancels the running FlatMapLatestCollector flow whenever a new event arrives;
                // combine pairs its latest value with the stored last-seen time.
                return FlowKt.combine(FlowKt.flatMapLatest(FlowKt.onStart(NotificationIndicatorSourceImpl.this.events, new IndicatorVisibleCollector(null)), new FlatMapLatestCollector(null, NotificationIndicatorSourceImpl.this)), NotificationIndicatorSourceImpl.this.userPreferences.getLastNotificationSeen(), new VisibilityCheck(null));
            }

            public VisibilityFlowFactory() {
                super(0);
            }
        }
        // distinctUntilChanged drops repeated equal Booleans, so collectors see only changes.
        return FlowKt.distinctUntilChanged(ScopedFlowKt.scopedFlow(this.networkStatePublisher, new VisibilityFlowFactory()));
    }

    public void refresh() {
        // tryEmit returns without suspending and its result is ignored, so an emission the flow
        // cannot accept is not retried.
        this.events.tryEmit(Unit.INSTANCE);
    }
}

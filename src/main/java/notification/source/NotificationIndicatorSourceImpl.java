package notification.source;

import app.di4.PlatformDateTime;

import app.flow.operators.SharedFlowsKt;

import app.util2.FlowKt;

import cj.Function0;

import dj.Intrinsics;

import dj.Lambda;

import material.z2_2;

import prefs.PrefsStore;

import koin.KoinExtensionsKt;

import kotlinx.datetime.Instant;

import network.state.NetworkStatePublisher;

import qi.Unit;

import app.util2.Flow;

import wl.MutableSharedFlow;

import wl.a1_2;

import wl.q_2;

/**
 * Combines reloads, driven by refresh(), with the stored last-seen time.
 */
public final class NotificationIndicatorSourceImpl implements NotificationIndicator {
    public final MutableSharedFlow events;
    public final NetworkStatePublisher networkStatePublisher;
    public final NotificationSource notificationSource;
    public final PrefsStore userPreferences;

    public NotificationIndicatorSourceImpl(NotificationSource notificationSource2, PrefsStore prefsStore, NetworkStatePublisher networkStatePublisher2) {
        Intrinsics.f(notificationSource2, "notificationSource");
        Intrinsics.f(prefsStore, "userPreferences");
        Intrinsics.f(networkStatePublisher2, "networkStatePublisher");
        this.notificationSource = notificationSource2;
        this.userPreferences = prefsStore;
        this.networkStatePublisher = networkStatePublisher2;
        // Each refresh() pushes one Unit here, which reruns the upstream part of the indicator
        // flow.
        this.events = SharedFlowsKt.eventFlow();
    }

    public void markAllSeen() {
        // Stores the current time as last seen, so the indicator stays hidden until a later time
        // arrives.
        this.userPreferences.setLastNotificationSeen(new PlatformDateTime(new Instant(z2_2.a("systemUTC().instant()")).toString()));
    }

    public Flow<Boolean> isNotificationIndicatorVisible() {
        // Builds the indicator flow each time the network state scope restarts it
        final class VisibilityFlowFactory extends Lambda implements Function0 {
            public final Object invoke() {
                // The events flow feeds the mapping step, and its output is combined with the
                // stored last-seen time by VisibilityCheck.
                return new a1_2(FlowKt.X(new q_2(new IndicatorVisibleCollector(null), NotificationIndicatorSourceImpl.this.events), new NotificationIndicatorSourceImpl$isNotificationIndicatorVisible$1$2(null, NotificationIndicatorSourceImpl.this)), NotificationIndicatorSourceImpl.this.userPreferences.getLastNotificationSeen(), new VisibilityCheck(null));
            }

            public VisibilityFlowFactory() {
                super(0);
            }
        }
        return FlowKt.t(KoinExtensionsKt.scopedFlow(this.networkStatePublisher, new VisibilityFlowFactory()));
    }

    public void refresh() {
        // tryEmit never suspends. If the flow can't take the value, it returns false, and that
        // result is ignored here.
        this.events.tryEmit(Unit.INSTANCE);
    }
}

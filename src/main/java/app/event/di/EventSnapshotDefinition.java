package app.event.di;

import app.event.edit.EventDeleteReasonPublisherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds EventDeleteReasonPublisherImpl, bound to EventDeleteReasonPublisher. It has no
 * dependencies.
 */
public final class EventSnapshotDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, EventDeleteReasonPublisherImpl> {

    public static final EventSnapshotDefinition INSTANCE = new EventSnapshotDefinition();

    public EventSnapshotDefinition() {
        super(2);
    }

    @Override
    public EventDeleteReasonPublisherImpl invoke(tn.h_2 $this$single, qn.a_2 it) {
        // Neither argument is used, yet both are still null-checked, so a null throws before
        // construction.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EventDeleteReasonPublisherImpl();
    }
}

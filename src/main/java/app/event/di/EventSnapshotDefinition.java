/*
 * Supplies the EventDeleteReasonPublisher single as an EventDeleteReasonPublisherImpl built with
 * no arguments and no scope lookups. Because the binding is a single, the instance created here is
 * the one handed to both DeleteEventUseCaseImpl and DeleteEventSeriesUseCaseImpl.
 */
package app.event.di;

import app.event.edit.EventDeleteReasonPublisherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSnapshotDefinition extends Lambda<EventDeleteReasonPublisherImpl> implements Function2<Scope, ParametersHolder, EventDeleteReasonPublisherImpl> {

    public static final EventSnapshotDefinition INSTANCE = new EventSnapshotDefinition();

    public EventSnapshotDefinition() {
        super(2);
    }

    @Override
    public EventDeleteReasonPublisherImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EventDeleteReasonPublisherImpl();
    }
}

/*
 * Supplies the EventShareAnUpdatePublisher single by constructing an
 * EventShareAnUpdatePublisherImpl with no arguments. The scope and parameters are null-checked,
 * but nothing is looked up in them, so this binding depends on no other definition.
 */
package app.event.di;

import app.event.edit.EventShareAnUpdatePublisherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSessionDefinition extends Lambda<EventShareAnUpdatePublisherImpl> implements Function2<Scope, ParametersHolder, EventShareAnUpdatePublisherImpl> {

    public static final EventSessionDefinition INSTANCE = new EventSessionDefinition();

    public EventSessionDefinition() {
        super(2);
    }

    @Override
    public EventShareAnUpdatePublisherImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EventShareAnUpdatePublisherImpl();
    }
}

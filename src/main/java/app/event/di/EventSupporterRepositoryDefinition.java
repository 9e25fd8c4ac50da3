/*
 * Supplies the EditEventDetailsSource single that the save, close-edit and both selector
 * definitions share. It builds one EditEventDetailsSourceImpl from the unqualified EditEventApi
 * and ScheduledEventsRefreshPublisher bindings. If either lookup fails, the failure surfaces the
 * first time any of those dependants is resolved.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSourceImpl;
import app.events2.ScheduledEventsRefreshPublisher;
import eventdetails.api.impl.EditEventApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSupporterRepositoryDefinition extends Lambda<EditEventDetailsSourceImpl> implements Function2<Scope, ParametersHolder, EditEventDetailsSourceImpl> {

    public static final EventSupporterRepositoryDefinition INSTANCE = new EventSupporterRepositoryDefinition();

    public EventSupporterRepositoryDefinition() {
        // Arity 2: the scope and the parameters.
        super(2);
    }

    @Override
    public EditEventDetailsSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes EditEventApi, then ScheduledEventsRefreshPublisher. Neither type is registered in this
        // module.
        return new EditEventDetailsSourceImpl((EditEventApi) $this$single.get(Reflection.getOrCreateKotlinClass(EditEventApi.class), null, null), (ScheduledEventsRefreshPublisher) $this$single.get(Reflection.getOrCreateKotlinClass(ScheduledEventsRefreshPublisher.class), null, null));
    }
}

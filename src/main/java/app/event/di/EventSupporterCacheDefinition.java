/*
 * Supplies the EditEventLocationSource single by wrapping the unqualified LocationApi binding in
 * an EditEventLocationSourceImpl.
 */
package app.event.di;

import eventdetails.source.EditEventLocationSourceImpl;
import app.location.api.LocationApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSupporterCacheDefinition extends Lambda<EditEventLocationSourceImpl> implements Function2<Scope, ParametersHolder, EditEventLocationSourceImpl> {

    public static final EventSupporterCacheDefinition INSTANCE = new EventSupporterCacheDefinition();

    public EventSupporterCacheDefinition() {
        super(2);
    }

    @Override
    public EditEventLocationSourceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event module does not bind LocationApi, so it must come from another module loaded
        // into the same Koin instance; otherwise the first EditEventLocationSource lookup fails
        // here.
        return new EditEventLocationSourceImpl((LocationApi) $this$single.get(Reflection.getOrCreateKotlinClass(LocationApi.class), null, null));
    }
}

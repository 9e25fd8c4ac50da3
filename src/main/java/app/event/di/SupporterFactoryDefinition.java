package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import eventdetails.source.EditEventSupportersSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Yields EditEventSupportersSelectSource. The module registers it as ObservableStore under the
 * "edit event supporters select" qualifier, as kind 2.
 */
public final class SupporterFactoryDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, EditEventSupportersSelectSource> {

    public static final SupporterFactoryDefinition INSTANCE = new SupporterFactoryDefinition();

    public SupporterFactoryDefinition() {
        super(2);
    }

    @Override
    public EditEventSupportersSelectSource invoke(tn.h_2 $this$factory, qn.a_2 it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Depends on EditEventDetailsSource, which the same module registers. A fresh select
        // source is built on every call.
        return new EditEventSupportersSelectSource((EditEventDetailsSource) $this$factory.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null));
    }
}

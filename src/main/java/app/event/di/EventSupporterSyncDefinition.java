package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import app.event.usecase.SaveEventUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SaveEventUseCaseImpl for SaveEventUseCase.
 */
public final class EventSupporterSyncDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, SaveEventUseCaseImpl> {

    public static final EventSupporterSyncDefinition INSTANCE = new EventSupporterSyncDefinition();

    public EventSupporterSyncDefinition() {
        super(2);
    }

    @Override
    public SaveEventUseCaseImpl invoke(tn.h_2 $this$single, qn.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Its only dependency is EditEventDetailsSource, the same registration the close-edit and
        // select definitions resolve.
        return new SaveEventUseCaseImpl((EditEventDetailsSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null));
    }
}

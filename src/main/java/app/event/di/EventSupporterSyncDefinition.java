/*
 * Supplies the SaveEventUseCase single and passes it the module's EditEventDetailsSource single.
 * Because that source is cached, the save use case works on the same instance that the close-edit
 * use case and the selector sources hold.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import app.event.usecase.SaveEventUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSupporterSyncDefinition extends Lambda<SaveEventUseCaseImpl> implements Function2<Scope, ParametersHolder, SaveEventUseCaseImpl> {

    public static final EventSupporterSyncDefinition INSTANCE = new EventSupporterSyncDefinition();

    public EventSupporterSyncDefinition() {
        super(2);
    }

    @Override
    public SaveEventUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Parameters are null-checked and then ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return new SaveEventUseCaseImpl((EditEventDetailsSource) $this$single.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null));
    }
}

/*
 * Builds the object behind the factory binding for ObservableStore qualified "edit event
 * supporters select". Every such lookup runs it again and gives a new
 * EditEventSupportersSelectSource each time, while the EditEventDetailsSource it wraps is the
 * module's single and so is shared across all of them.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import eventdetails.source.EditEventSupportersSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SupporterFactoryDefinition extends Lambda<EditEventSupportersSelectSource> implements Function2<Scope, ParametersHolder, EditEventSupportersSelectSource> {

    public static final SupporterFactoryDefinition INSTANCE = new SupporterFactoryDefinition();

    public SupporterFactoryDefinition() {
        super(2);
    }

    @Override
    public EditEventSupportersSelectSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        // Parameters passed with the lookup are checked and then dropped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new EditEventSupportersSelectSource((EditEventDetailsSource) $this$factory.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null));
    }
}

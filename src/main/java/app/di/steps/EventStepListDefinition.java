/*
 * Creates a CreateEventRepositoryImpl around the list registered under "create event step source
 * list key". EventStepSourceListDefinition reads the same key.
 */
package app.di.steps;

import app.createevent.CreateEventRepositoryImpl;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class EventStepListDefinition extends Lambda implements Function2 {
    public static final EventStepListDefinition INSTANCE = new EventStepListDefinition();

    public EventStepListDefinition() {
        super(2);
    }

    public final CreateEventRepositoryImpl invoke(Scope single, ParametersHolder it) {
        // The lookup is keyed by the raw List class plus the name, so the element type is not
        // checked here and the list is passed on as is.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(List.class);
        Qualifier named = QualifierKt.named("create event step source list key");
        List list = (List) single.get(orCreateKotlinClass, named, null);
        return new CreateEventRepositoryImpl(list);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

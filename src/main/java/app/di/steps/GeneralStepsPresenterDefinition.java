/*
 * Provides CreateEventStateProvider from the same two dependencies GeneralStepsDefinition uses:
 * the "step general" state source and the unqualified VolunteerSource.
 */
package app.di.steps;

import app.createevent5.CreateEventStateProvider;
import app.volunteer.createevent.VolunteerSource;
import app.volunteer.createevent.VolunteerStateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class GeneralStepsPresenterDefinition extends Lambda implements Function2 {
    public static final GeneralStepsPresenterDefinition INSTANCE = new GeneralStepsPresenterDefinition();

    public GeneralStepsPresenterDefinition() {
        super(2);
    }

    public final CreateEventStateProvider invoke(Scope single, ParametersHolder it) {
        // The name must match the general step's entry in AllStepsDefinition so both resolve the
        // same definition. A name that matches no registered definition makes Scope.get throw.
        Qualifier qualifier = QualifierKt.named("step general");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(VolunteerStateSource.class);
        return new CreateEventStateProvider((VolunteerStateSource) single.get(orCreateKotlinClass, qualifier, null), (VolunteerSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

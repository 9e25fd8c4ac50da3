/*
 * Provides RemoveSupporterUseCaseImpl bound to the state source of the "step team" step.
 */
package app.di.steps;

import app.createevent5.RemoveSupporterUseCaseImpl;
import app.volunteer.createevent.VolunteerStateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class TeamStepPresenterDefinition extends Lambda implements Function2 {
    public static final TeamStepPresenterDefinition INSTANCE = new TeamStepPresenterDefinition();

    public TeamStepPresenterDefinition() {
        super(2);
    }

    public final RemoveSupporterUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // Only the team step's state source is needed, selected by name among the
        // VolunteerStateSource definitions. The name matches TeamStepDefinition, so filling in
        // defaults and removing supporters both go through the same named definition.
        Qualifier qualifier = QualifierKt.named("step team");
        return new RemoveSupporterUseCaseImpl((VolunteerStateSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), qualifier, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

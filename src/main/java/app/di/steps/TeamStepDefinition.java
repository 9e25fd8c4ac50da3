/*
 * Provides PopulateStepTeamDefaultInfoUseCaseImpl from the user source and the state source of the
 * "step team" step.
 */
package app.di.steps;

import app.createevent5.PopulateStepTeamDefaultInfoUseCaseImpl;
import app.user3.UserSource;
import app.volunteer.createevent.VolunteerStateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class TeamStepDefinition extends Lambda implements Function2 {
    public static final TeamStepDefinition INSTANCE = new TeamStepDefinition();

    public TeamStepDefinition() {
        super(2);
    }

    public final PopulateStepTeamDefaultInfoUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // The name "step team" must stay identical to the one in AllStepsDefinition and
        // TeamStepPresenterDefinition so all three resolve the same named definition.
        Qualifier qualifier = QualifierKt.named("step team");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(VolunteerStateSource.class);
        VolunteerStateSource volunteerStateSource = (VolunteerStateSource) single.get(orCreateKotlinClass, qualifier, null);
        UserSource userSource = (UserSource) single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // The lookups run state source first and user source second, but the constructor takes
        // them in the opposite order.
        return new PopulateStepTeamDefaultInfoUseCaseImpl(userSource, volunteerStateSource);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

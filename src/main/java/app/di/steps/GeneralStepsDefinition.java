/*
 * Provides QueryCertifiedVolunteersUseCaseImpl by combining the state source registered as "step
 * general" with the unqualified VolunteerSource.
 */
package app.di.steps;

import app.createevent5.QueryCertifiedVolunteersUseCaseImpl;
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

public final class GeneralStepsDefinition extends Lambda implements Function2 {
    public static final GeneralStepsDefinition INSTANCE = new GeneralStepsDefinition();

    public GeneralStepsDefinition() {
        super(2);
    }

    public final QueryCertifiedVolunteersUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // The name selects the general step's source among the VolunteerStateSource definitions,
        // which are told apart only by name. Looking it up without a name would target a
        // different, unnamed definition.
        Qualifier qualifier = QualifierKt.named("step general");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(VolunteerStateSource.class);
        // The constructor takes the state source first and the volunteer source second.
        return new QueryCertifiedVolunteersUseCaseImpl((VolunteerStateSource) single.get(orCreateKotlinClass, qualifier, null), (VolunteerSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

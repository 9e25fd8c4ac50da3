/*
 * Builds the list of step state sources by resolving one VolunteerStateSource per step name from
 * the Koin scope. Each name is used as a qualifier, so it must exactly match the name its step
 * source is registered under. The team, general and location-and-time definitions look up the same
 * names.
 */
package app.di.steps;

import app.volunteer.createevent.VolunteerStateSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class AllStepsDefinition extends Lambda implements Function2 {
    public static final AllStepsDefinition INSTANCE = new AllStepsDefinition();

    public AllStepsDefinition() {
        super(2);
    }

    /**
     * Lookups run in array order, so the list has four entries in that order. If any name has no
     * registered definition, Scope.get throws and no list is returned.
     */
    public final List<VolunteerStateSource> invoke(Scope single, ParametersHolder it) {
        // Step sources in the order of the create-event flow
        String[] values = {"step general", "step team", "step location and time", "step details"};
        List<VolunteerStateSource> arrayList = new ArrayList<>();
        for (String stepName : values) {
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(VolunteerStateSource.class);
            Qualifier named = QualifierKt.named(stepName);
            VolunteerStateSource volunteerStateSource = (VolunteerStateSource) single.get(orCreateKotlinClass, named, null);
            arrayList.add(volunteerStateSource);
        }
        return arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

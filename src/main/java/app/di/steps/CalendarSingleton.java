/*
 * Koin single body that builds VolunteerSourceImpl over the VolunteerApi from the calling scope.
 * EventModules registers the result as the unqualified VolunteerSource.
 */
package app.di.steps;

import app.volunteer.VolunteerApi;
import app.volunteer.createevent.VolunteerSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CalendarSingleton extends Lambda implements Function2 {

    /**
     * Holds no state, so this one shared instance is what the bean definition keeps and invokes.
     */
    public static final CalendarSingleton INSTANCE = new CalendarSingleton();

    public CalendarSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Invoked once per root scope, when VolunteerSource is first requested. If VolunteerApi
        // has no definition, get throws.
        return new VolunteerSourceImpl((VolunteerApi) single.get(Reflection.getOrCreateKotlinClass(VolunteerApi.class), null, null));
    }
}

/*
 * Koin definition lambda that builds TrackedVolunteerStatusSourceImpl from the scope's
 * VolunteerStatusDao and UserSource, looked up in that order. SettingsDefinition in this package
 * also builds a VolunteerStatusDao, taking it from LocalDatabase.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.TrackedVolunteerStatusSourceImpl;
import app.user3.UserSource;
import app.volunteer.data.VolunteerStatusDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProviderDefinition extends Lambda implements Function2 {
    /**
     * The lambda is stateless, so one shared instance serves each call.
     */
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. Arguments are positional: VolunteerStatusDao first,
        // UserSource second; each scope.get result must match its cast.
        return new TrackedVolunteerStatusSourceImpl((VolunteerStatusDao) scope.get(Reflection.getOrCreateKotlinClass(VolunteerStatusDao.class), null, null), (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

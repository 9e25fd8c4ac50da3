/*
 * Koin single factory registered for GetVolunteerWorkLocation. It builds
 * GetVolunteerWorkLocationImpl from EventRepository and UserSource.
 */
package app.di8;

import app.user3.UserSource;
import distance.EventRepository;
import volunteer.onboarding.GetVolunteerWorkLocationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SyncAdapterFactory extends Lambda implements Function2 {
    public static final SyncAdapterFactory INSTANCE = new SyncAdapterFactory();

    public SyncAdapterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Neither dependency is defined in this module, so both must be registered in the same
        // Koin application. ControllerFactory pulls this instance into the background-check use
        // case, so that lookup also fails if either one is absent.
        return new GetVolunteerWorkLocationImpl((EventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

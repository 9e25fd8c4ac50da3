/*
 * Koin definition lambda that builds OnboardingStaffSourceImpl around the VolunteerApi held in the
 * resolving scope. Nothing in the ParametersHolder is read.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.OnboardingStaffSourceImpl;
import app.volunteer.VolunteerApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class GatewayDefinition extends Lambda implements Function2 {
    /**
     * The lambda is stateless, so one shared instance is enough.
     */
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is ignored after its null check. The scope.get result must be a VolunteerApi.
        return new OnboardingStaffSourceImpl((VolunteerApi) scope.get(Reflection.getOrCreateKotlinClass(VolunteerApi.class), null, null));
    }
}

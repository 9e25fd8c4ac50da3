/*
 * Koin definition lambda that wraps the scope's UserSource in a GetProfileAvatarUseCaseImpl.
 * invoke receives the Scope and a ParametersHolder from Koin, checks both for null, then makes one
 * lookup.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.GetProfileAvatarUseCaseImpl;

public final class ConfigDefinition extends Lambda implements Function2 {
    /**
     * The lambda holds no fields, so reusing this instance across resolutions shares no state.
     */
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();

    public ConfigDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. The scope.get result must be a UserSource or the cast
        // throws.
        return new GetProfileAvatarUseCaseImpl((UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

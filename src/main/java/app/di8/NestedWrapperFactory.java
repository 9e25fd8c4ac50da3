/*
 * Koin single factory registered for VolunteerStepNavigator. It returns
 * VolunteerStepNavigator.Impl over the EmptyStore singleton.
 */
package app.di8;

import app.store.EmptyStore;
import volunteer.onboarding.VolunteerStepNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NestedWrapperFactory extends Lambda implements Function2 {
    public static final NestedWrapperFactory INSTANCE = new NestedWrapperFactory();

    public NestedWrapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The EmptyStore lookup builds EmptyStoreImpl on first use. The seen-action and
        // has-started use cases then share that same instance with this navigator.
        return new VolunteerStepNavigator.Impl((EmptyStore) koinScope.get(Reflection.getOrCreateKotlinClass(EmptyStore.class), null, null));
    }
}

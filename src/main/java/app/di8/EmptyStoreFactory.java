/*
 * Koin single factory registered for EmptyStore. It returns an EmptyStoreImpl that needs nothing
 * from the scope.
 */
package app.di8;

import app.store.EmptyStoreImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyStoreFactory extends Lambda implements Function2 {
    public static final EmptyStoreFactory INSTANCE = new EmptyStoreFactory();

    public EmptyStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Built once per container. VolunteerStepNavigator.Impl, MarkOnboardingSeenActionImpl and
        // HasMemberStartedOnboardingFlowUseCaseImpl all receive this one object.
        return new EmptyStoreImpl();
    }
}

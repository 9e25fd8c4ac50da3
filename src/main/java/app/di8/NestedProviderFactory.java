/*
 * Koin single factory registered for MarkOnboardingSeenAction. It returns
 * MarkOnboardingSeenActionImpl over the shared EmptyStore singleton.
 */
package app.di8;

import app.store.EmptyStore;
import volunteer.onboarding.MarkOnboardingSeenAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NestedProviderFactory extends Lambda implements Function2 {
    public static final NestedProviderFactory INSTANCE = new NestedProviderFactory();

    public NestedProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // ManagerFactory resolves this type, so building the OnboardingPrefetchTask instance runs
        // this factory first if needed. The store is the same object that
        // VolunteerStepNavigator.Impl receives.
        return new MarkOnboardingSeenAction.MarkOnboardingSeenActionImpl((EmptyStore) koinScope.get(Reflection.getOrCreateKotlinClass(EmptyStore.class), null, null));
    }
}

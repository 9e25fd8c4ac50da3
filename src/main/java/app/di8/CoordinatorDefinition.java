/*
 * Koin definition lambda that builds OnboardingRepositoryImpl from four dependencies looked up in
 * the resolving scope: the edited-steps repository, the onboarding state store, the steps provider
 * and the user source. It holds no state and reads nothing from its ParametersHolder, so its
 * result depends only on what the scope returns.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.EditedStepsRepository;
import app.onboarding4.OnboardingStateStore;
import app.onboarding4.StepsProvider;
import app.user3.UserSource;
import app.volunteer.onboarding.OnboardingRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CoordinatorDefinition extends Lambda implements Function2 {
    public static final CoordinatorDefinition INSTANCE = new CoordinatorDefinition();

    public CoordinatorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both checks run before any lookup, so a null scope or holder throws before the scope is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is never used beyond its null check. Four scope.get results go in constructor
        // order: EditedStepsRepository, OnboardingStateStore, StepsProvider, UserSource; a wrong
        // type fails its cast.
        return new OnboardingRepositoryImpl((EditedStepsRepository) scope.get(Reflection.getOrCreateKotlinClass(EditedStepsRepository.class), null, null), (OnboardingStateStore) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStateStore.class), null, null), (StepsProvider) scope.get(Reflection.getOrCreateKotlinClass(StepsProvider.class), null, null), (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}

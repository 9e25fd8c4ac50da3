package app.di8;

import app.args.PageArgs;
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

/**
 * Stateless factory lambda; one INSTANCE serves every call.
 */
public final class CoordinatorDefinition extends Lambda implements Function2 {
    public static final CoordinatorDefinition INSTANCE = new CoordinatorDefinition();

    public CoordinatorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        PageArgs it = (PageArgs) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is never used beyond its null check. Four scope.a results go in constructor
        // order: EditedStepsRepository, OnboardingStateStore, StepsProvider, UserSource; a wrong
        // type fails its cast.
        return new OnboardingRepositoryImpl((EditedStepsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(EditedStepsRepository.class), null), (OnboardingStateStore) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingStateStore.class), null), (StepsProvider) scope.a(null, Reflection.getOrCreateKotlinClass(StepsProvider.class), null), (UserSource) scope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null));
    }
}

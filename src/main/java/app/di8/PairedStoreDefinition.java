/*
 * Koin definition lambda that builds ClearVolunteerOnboardingProgressUseCaseImpl from the scope's
 * onboarding repository and its mark-seen action. The two lookups run left to right, as Java
 * evaluates arguments, so if the repository lookup throws, the action is never requested.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.onboarding.ClearVolunteerOnboardingProgressUseCaseImpl;
import volunteer.onboarding.MarkOnboardingSeenAction;

public final class PairedStoreDefinition extends Lambda implements Function2 {
    /**
     * The lambda is stateless and is shared by reference.
     */
    public static final PairedStoreDefinition INSTANCE = new PairedStoreDefinition();

    public PairedStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. Constructor order is OnboardingRepository, then
        // MarkOnboardingSeenAction; each scope.get result must match its cast.
        return new ClearVolunteerOnboardingProgressUseCaseImpl((OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (MarkOnboardingSeenAction) scope.get(Reflection.getOrCreateKotlinClass(MarkOnboardingSeenAction.class), null, null));
    }
}

/*
 * Koin definition lambda that builds a JoinSpaceUseCaseImpl whenever its definition asks for an
 * instance. invoke receives the resolving Scope and the call parameters and null-checks both. It
 * then pulls six collaborators from the scope by type and passes them positionally to the
 * constructor.
 */
package app.di;

import app.spacedetails.usecase.JoinSpaceUseCaseImpl;
import app.spacedetails.usecase.PasscodeVerifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.spaces.source.JoinedSpacesRefresher;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import spacedetails.SpaceRefresher;

import spaces.repository.SpacesRepository;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;

public final class CompositeSingleFactory extends Lambda implements Function2 {
    /**
     * One shared instance, which ModuleDefinition hands to its BeanDefinition; the lambda keeps no
     * state of its own.
     */
    public static final CompositeSingleFactory instance = new CompositeSingleFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses no qualifier and no parameters, so the default binding of each type is
        // taken; Koin throws when a type has no definition, and then nothing is built.
        SpacesRepository spaceRepository = (SpacesRepository) single.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
        SpaceRefresher spaceRefresher = (SpaceRefresher) single.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
        JoinedSpacesRefresher membershipRepository = (JoinedSpacesRefresher) single.get(Reflection.getOrCreateKotlinClass(JoinedSpacesRefresher.class), null, null);
        // Local names differ from the types they hold; go by the casts. The constructor order is
        // SpacesRepository, SpaceRefresher, JoinedSpacesRefresher, CheckOnboardingShownUseCase,
        // ShowPhoneVerificationFlowUseCase, PasscodeVerifier.
        CheckOnboardingShownUseCase userRepository = (CheckOnboardingShownUseCase) single.get(Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, null);
        return new JoinSpaceUseCaseImpl(spaceRepository, spaceRefresher, membershipRepository, userRepository, (ShowPhoneVerificationFlowUseCase) single.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null), (PasscodeVerifier) single.get(Reflection.getOrCreateKotlinClass(PasscodeVerifier.class), null, null));
    }

    public CompositeSingleFactory() {
        super(2);
    }
}

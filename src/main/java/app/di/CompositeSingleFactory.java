package app.di;

import app.spacedetails.usecase.JoinSpaceUseCaseImpl;
import app.spacedetails.usecase.PasscodeVerifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import membership.MembershipRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import spacedetails.SpaceRefresher;

import spaces.SpaceRepository;

import user.UserRepository;

/**
 * Builds JoinSpaceUseCaseImpl from six dependencies looked up in the scope; each type needs a
 * definition, or the lookup fails when this runs.
 */
public final class CompositeSingleFactory extends Lambda implements Function2 {
    public static final CompositeSingleFactory instance = new CompositeSingleFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup is by type alone, with a null qualifier and null parameters.
        SpaceRepository spaceRepository = (SpaceRepository) single.get(Reflection.getOrCreateKotlinClass(SpaceRepository.class), null, null);
        SpaceRefresher spaceRefresher = (SpaceRefresher) single.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
        MembershipRepository membershipRepository = (MembershipRepository) single.get(Reflection.getOrCreateKotlinClass(MembershipRepository.class), null, null);
        UserRepository userRepository = (UserRepository) single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        // Argument order must match the constructor: space repository, refresher, membership,
        // user, phone verification flow, passcode verifier.
        return new JoinSpaceUseCaseImpl(spaceRepository, spaceRefresher, membershipRepository, userRepository, (ShowPhoneVerificationFlowUseCase) single.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null), (PasscodeVerifier) single.get(Reflection.getOrCreateKotlinClass(PasscodeVerifier.class), null, null));
    }

    public CompositeSingleFactory() {
        super(2);
    }
}

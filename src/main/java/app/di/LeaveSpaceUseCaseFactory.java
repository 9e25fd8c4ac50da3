/*
 * Koin definition lambda that builds a LeaveSpaceUseCaseImpl from three collaborators resolved by
 * type in the calling Scope, after null-checking the Scope and the parameters.
 */
package app.di;

import app.spacedetails.usecase.LeaveSpaceUseCaseImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.spaces.source.JoinedSpacesRefresher;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import spacedetails.SpaceRefresher;

import spaces.repository.SpacesRepository;

public final class LeaveSpaceUseCaseFactory extends Lambda implements Function2 {
    public static final LeaveSpaceUseCaseFactory instance = new LeaveSpaceUseCaseFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments go positionally as SpaceRefresher, JoinedSpacesRefresher, SpacesRepository and
        // are resolved left to right, each with no qualifier or parameters; a missing binding
        // makes Koin throw before the constructor runs.
        return new LeaveSpaceUseCaseImpl((SpaceRefresher) single.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null), (JoinedSpacesRefresher) single.get(Reflection.getOrCreateKotlinClass(JoinedSpacesRefresher.class), null, null), (SpacesRepository) single.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null));
    }

    public LeaveSpaceUseCaseFactory() {
        super(2);
    }
}

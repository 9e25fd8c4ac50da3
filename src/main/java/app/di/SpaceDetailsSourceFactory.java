/*
 * Koin definition lambda that builds a SpaceDetailsSourceImpl from the SpacesRepository resolved
 * in the calling Scope.
 */
package app.di;

import app.spacedetails.usecase.SpaceDetailsSourceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import spaces.repository.SpacesRepository;

public final class SpaceDetailsSourceFactory extends Lambda implements Function2 {
    public static final SpaceDetailsSourceFactory instance = new SpaceDetailsSourceFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // SpacesRepository is fetched with no qualifier, the same binding that
        // CompositeSingleFactory and LeaveSpaceUseCaseFactory use. ModuleDefinition does not bind
        // it, so if nothing in the container does, Koin throws here and no source is built.
        return new SpaceDetailsSourceImpl((SpacesRepository) single.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null));
    }

    public SpaceDetailsSourceFactory() {
        super(2);
    }
}

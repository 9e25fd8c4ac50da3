/*
 * Supplies the BlockerService qualified "AppRatingService" without constructing an object of its
 * own. It asks ParameterResolver for an AppRatingService and returns that result as the blocker.
 */
package app.di9;

import org.koin.core.parameter.ParametersHolder;

import app.di2.ParameterResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.loading.BlockerService;

import app.rating.AppRatingService;

import org.koin.core.scope.Scope;

public final class SessionObserverDefinition extends Lambda<BlockerService>
        implements Function2<Scope, ParametersHolder, BlockerService> {
    public static final SessionObserverDefinition INSTANCE =
            new SessionObserverDefinition();

    public SessionObserverDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public BlockerService invoke(
            Scope $this$single, ParametersHolder it) {
        // The cast throws ClassCastException unless the object resolved for AppRatingService also
        // implements BlockerService.
        return (BlockerService)
                ParameterResolver.resolve(
                        $this$single,
                        "$this$single",
                        it,
                        "it",
                        AppRatingService.class,
                        null,
                        null);
    }
}

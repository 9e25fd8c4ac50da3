/*
 * Supplies a Koin definition function that builds a CreateSyraRoUseCase from the scope's
 * TeamInfoSource and EventEmitter.
 */
package app.di11;

import app.fenlaren.supportsearch.EventEmitter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.CreateSyraRoUseCase;

/**
 * Builds CreateSyraRoUseCase from two scope lookups; the page arguments are only
 * null-checked.
 */
public final class PairServiceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final PairServiceDefinition INSTANCE = new PairServiceDefinition();

    public PairServiceDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Creates a new use case on each call.
     */
    @Override
    public final CreateSyraRoUseCase invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // TeamInfoSource is resolved and passed first and EventEmitter second, each by an
        // unqualified lookup. The emitter is requested by the EventEmitter type, not by
        // SharedEventEmitter.
        return new CreateSyraRoUseCase((TeamInfoSource) $this$single.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null), (EventEmitter) $this$single.get(Reflection.getOrCreateKotlinClass(EventEmitter.class), null, null));
    }
}

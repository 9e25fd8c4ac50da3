/*
 * Koin definition function that produces a new PubNubModelMapperImpl on each call.
 */
package app.di2;

import chat.pubnub.PubNubModelMapperImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PubNubModelMapperDefinition extends Lambda implements Function2 {
    /**
     * Shared instance. With no fields, there is nothing to keep apart between callers.
     */
    public static final PubNubModelMapperDefinition INSTANCE = new PubNubModelMapperDefinition();

    public PubNubModelMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Null survives these casts and is rejected by the checks that follow. Any other wrong
        // type throws ClassCastException here.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No dependencies: the mapper uses a no-argument constructor, and both arguments are
        // unused beyond Intrinsics.checkNotNullParameter.
        return new PubNubModelMapperImpl();
    }
}

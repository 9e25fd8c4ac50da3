/*
 * Koin definition function that builds a ShareLinkBuilder from the Platform object registered in
 * the scope.
 */
package app.di2;

import app.share.ShareLinkBuilder;
import app.loading.Platform;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ShareLinkBuilderDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final ShareLinkBuilderDefinition INSTANCE = new ShareLinkBuilderDefinition();

    public ShareLinkBuilderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // A null argument throws here with its name, before the Platform lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call creates a new builder. If Platform has no unqualified definition, the lookup
        // throws first.
        return new ShareLinkBuilder((Platform) single.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null));
    }
}

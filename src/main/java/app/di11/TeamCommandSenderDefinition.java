/*
 * Supplies a Koin definition function that returns a new TeamCommandSenderImpl, built with no
 * dependencies.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fenlaren.source.TeamCommandSenderImpl;

public final class TeamCommandSenderDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final TeamCommandSenderDefinition INSTANCE = new TeamCommandSenderDefinition();

    public TeamCommandSenderDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final TeamCommandSenderImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither argument is used beyond its null check, and each call yields a separate sender.
        return new TeamCommandSenderImpl();
    }
}

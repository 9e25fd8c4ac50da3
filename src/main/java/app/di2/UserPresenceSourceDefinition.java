/*
 * Definition function that returns a new UserPresenceSource built without arguments; the scope and
 * parameters are only checked for null.
 */
package app.di2;

import presence.UserPresenceSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * AppModule's UserPresenceSource single.
 */
public final class UserPresenceSourceDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance can act as the definition function.
     */
    public static final UserPresenceSourceDefinition INSTANCE = new UserPresenceSourceDefinition();

    public UserPresenceSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is never queried, so this binding relies on no other definition.
        return new UserPresenceSource();
    }
}

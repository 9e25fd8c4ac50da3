/*
 * Koin single body that checks its scope and parameter holder for null and returns a new
 * NetworkStatePublisherImpl.
 */
package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Registered for network.state.NetworkStatePublisher; builds the one NetworkStatePublisherImpl.
 */
public final class NetworkStatePublisherFactory extends Lambda implements Function2 {
    public static final NetworkStatePublisherFactory INSTANCE = new NetworkStatePublisherFactory();

    public NetworkStatePublisherFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Nothing is looked up from the scope, so the publisher needs no other definition in order
        // to be built.
        return new network.state.NetworkStatePublisherImpl();
    }
}

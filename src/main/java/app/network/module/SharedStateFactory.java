package app.network.module;

import app.loading.LoadingStatePublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The SharedState factory of HttpModuleBlock: each view model that asks gets its own
 * LoadingStatePublisher.
 */
public final class SharedStateFactory extends Lambda implements Function2 {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    public SharedStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new LoadingStatePublisher();
    }
}

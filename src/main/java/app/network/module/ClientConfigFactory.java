package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Json single of HttpModuleBlock, which HttpClientModuleFactory reads: the one HttpModules
 * configures with JsonConfigBlock.
 */
public final class ClientConfigFactory extends Lambda implements Function2 {
    public static final ClientConfigFactory INSTANCE = new ClientConfigFactory();

    public ClientConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HttpModules.jsonPlugin;
    }
}

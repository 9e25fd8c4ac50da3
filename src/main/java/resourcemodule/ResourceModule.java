package resourcemodule;

import org.koin.core.module.Module;

/**
 * The resource module that app.di2.AppModule includes after its own definitions. Written from that
 * caller, the only one: no definition in the tree is registered here yet, so it starts empty.
 */
public final class ResourceModule {
    public static final Module INSTANCE = new Module(false);
}

package app.di.module;

import app.attribution.ActivityLauncher;
import app.attribution.BranchInitializer;
import app.callback.StringCallback;
import app.callback.VoidAction;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qi.Unit;

/**
 * Module body: binds BranchInitializer, ActivityLauncher, StringCallback and VoidAction to the
 * four singleton lambdas, in that order.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        on.a_2 module = (on.a_2) o;
        Intrinsics.f(module, "$this$module");
        // Each singleton is registered in the root scope; eager modules also keep the factory for creation at start.
        ApplicationSingleton applicationSingleton = ApplicationSingleton.INSTANCE;
        // Every binding reuses this qualifier, so only the bound class tells them apart.
        rn.b_2 qualifier = sn.a_2.c;
        mn.d_2 factory = co.b_2.a(new ln.a_2<>(qualifier, Reflection.a(BranchInitializer.class), null,
                applicationSingleton, 1), module);
        // module.c receives the factory only when module.a is true; a new binding needs the same
        // check after its factory is built.
        if (module.a) {
            module.c.add(factory);
        }

        StateSingleton stateSingleton = StateSingleton.INSTANCE;
        mn.d_2 factory2 = co.b_2.a(new ln.a_2<>(qualifier, Reflection.a(ActivityLauncher.class), null,
                stateSingleton, 1), module);
        if (module.a) {
            module.c.add(factory2);
        }

        RepositorySingleton repositorySingleton = RepositorySingleton.INSTANCE;
        mn.d_2 factory3 = co.b_2.a(new ln.a_2<>(qualifier, Reflection.a(StringCallback.class), null,
                repositorySingleton, 1), module);
        if (module.a) {
            module.c.add(factory3);
        }

        ClientSingleton clientSingleton = ClientSingleton.INSTANCE;
        mn.d_2 factory4 = co.b_2.a(new ln.a_2<>(qualifier, Reflection.a(VoidAction.class), null,
                clientSingleton, 1), module);
        if (module.a) {
            module.c.add(factory4);
        }

        return Unit.INSTANCE;
    }
}

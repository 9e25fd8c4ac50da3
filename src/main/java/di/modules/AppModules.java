package di.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import telsano.NavigationHelper;

import org.koin.core.module.Module;

public final class AppModules {
    /**
     * Built once when the class loads. Every reference to appModule gets this same Module.
     */
    public static final Module appModule = e0.g_2.n(AppModules.AppModuleDefinition.INSTANCE);

    public static final class AppModuleDefinition extends Lambda implements Function1 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();
        public AppModuleDefinition() { super(1); }

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // The shared stateless definition is reused rather than a new one being created per
            // module.
            ServiceDefinition definition = ServiceDefinition.INSTANCE;
            rn.b_2 qualifier = sn.a_2.c;
            // The registered type is NavigationHelper. The definition's result is looked up under
            // this type.
            mn.d_2 instanceFactory = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, definition, 1), module);

            if(module.a) {
                module.c.add(instanceFactory);
            }
            return Unit.INSTANCE;
        }
    }
}

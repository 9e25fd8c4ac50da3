/*
 * Defines a Koin module, held in a static field, that registers a singleton under the
 * NavigationHelper type. The singleton lives in the root scope with no qualifier, and
 * ServiceDefinition supplies the instance. The builder lambda runs once, when the module is
 * created, and only registers a SingleInstanceFactory; the factory calls ServiceDefinition when
 * the type is first requested.
 */
package di.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import telsano.NavigationHelper;

import org.koin.core.module.Module;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AppModules {
    /**
     * The false argument turns off createdAtStart for this module, which decides the eager check
     * below.
     */
    public static final Module appModule = ModuleDSLKt.module(false, AppModules.AppModuleDefinition.INSTANCE);

    public static final class AppModuleDefinition extends Lambda implements Function1 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();
        public AppModuleDefinition() { super(1); }

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ServiceDefinition definition = ServiceDefinition.INSTANCE;
            StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // indexPrimaryType makes the factory resolvable by NavigationHelper's type with a null
            // qualifier.
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, definition, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(instanceFactory);

            // With createdAtStart off, the factory is not added to the eager list, so its instance
            // is created on first request.
            if(module.get_createdAtStart()) {
                module.getEagerInstances().add(instanceFactory);
            }
            return Unit.INSTANCE;
        }
    }
}

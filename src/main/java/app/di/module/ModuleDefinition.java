/*
 * Koin module body that binds four singleton types to their factory lambdas. BranchInitializer
 * goes to ApplicationSingleton, ActivityLauncher to StateSingleton, StringCallback to
 * RepositorySingleton and VoidAction to ClientSingleton. For each binding, a BeanDefinition wraps
 * the lambda and a SingleInstanceFactory wraps the definition. indexPrimaryType then enters that
 * factory in the module under the declared type, so later lookups of that type share the one
 * instance the factory creates.
 */
package app.di.module;

import app.attribution.ActivityLauncher;
import app.attribution.BranchInitializer;
import app.callback.StringCallback;
import app.callback.VoidAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each singleton is registered in the root scope; eager modules also keep the factory for creation at start.
        ApplicationSingleton applicationSingleton = ApplicationSingleton.INSTANCE;
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The arguments are, in order: the root scope qualifier, the primary type, a null name
        // qualifier, the factory lambda, the Singleton kind and an empty list of secondary types.
        // Because that list is empty, this bean resolves only as BranchInitializer.
        SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(BranchInitializer.class), null,
                applicationSingleton, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        // module.eagerInstances receives the factory only when module._createdAtStart is true; a
        // new binding needs the same check after its factory is built.
        if (module.get_createdAtStart()) {
            // For appModule this branch is not taken, since DiModules builds it with module(false,
            // ...), and Koin takes that first argument as the created-at-start flag.
            module.getEagerInstances().add(factory);
        }

        // ActivityLauncher resolves to the ActivityLauncherImpl that StateSingleton returns; a
        // lookup of ActivityLauncherImpl itself finds no definition in this module.
        StateSingleton stateSingleton = StateSingleton.INSTANCE;
        SingleInstanceFactory factory2 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ActivityLauncher.class), null,
                stateSingleton, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }

        RepositorySingleton repositorySingleton = RepositorySingleton.INSTANCE;
        // StringCallback resolves to the BranchIdentitySetter that RepositorySingleton builds, not
        // to a StringCallback of its own.
        SingleInstanceFactory factory3 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(StringCallback.class), null,
                repositorySingleton, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory3);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }

        ClientSingleton clientSingleton = ClientSingleton.INSTANCE;
        // VoidAction resolves to the BranchLogoutAction that ClientSingleton builds.
        SingleInstanceFactory factory4 = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(VoidAction.class), null,
                clientSingleton, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory4);
        }

        // Returns Unit, since this lambda is seen from Java as a Function1 whose Kotlin return
        // type is Unit.
        return Unit.INSTANCE;
    }
}

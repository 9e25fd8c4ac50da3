/*
 * Fills a Koin module with one singleton binding: CategoriesSource in the root scope, built by the
 * categories source lambda. The bean definition and the module are handed to the registrar, which
 * returns the instance factory. That factory is then added to the module's eager instances only
 * when the module is flagged to create at start.
 */
package di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;

import categories.CategoriesSource;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import kotlin.Unit;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Registers {@link CategoriesSource} as a single definition.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        Module module = (Module) moduleArg;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ChatRepositoryDefinition definition = ChatRepositoryDefinition.INSTANCE;
        // Tying the singleton to the root scope qualifier shares one instance across the whole
        // container instead of a child scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

        SingleInstanceFactory onReadyHandler = BooleanCallbackRegistrar.register(
                new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CategoriesSource.class), null, definition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // The returned factory is also added to module.eagerInstances, but only when
        // module._createdAtStart is true.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(onReadyHandler);
        }

        return Unit.INSTANCE;
    }
}

package app.di.modules;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import org.koin.core.instance.SingleInstanceFactory;

import app.loading.BlockerService;

import app.fenrevio.GlobalAnnouncementSource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Definition block of the app module. It registers FenreVioRepository and the qualified
 * BlockerService, both under rootQualifier.
 */
public final class AppModuleInit extends Lambda implements Function1 {
    public static final AppModuleInit INSTANCE = new AppModuleInit();

    public AppModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module registry = (Module) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        EventsDependencies getFromFeedScope = EventsDependencies.INSTANCE;
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // No name qualifier is given, so this definition serves plain
        // FenreVioRepository lookups such as the one in FeedDependencies.
        SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GlobalAnnouncementSource.class), null, getFromFeedScope, Kind.Singleton, CollectionsKt.emptyList())); registry.indexPrimaryType(factory);
        // Eagerly created definitions are collected when the module is created at start
        if (registry.get_createdAtStart()) {
            registry.getEagerInstances().add(factory);
        }
        // BlockerService lookups must pass this same qualifier to reach the RoutingCoordinator
        // that FeedDependencies builds.
        StringQualifier qualifier = new StringQualifier("AppBlockerService");
        FeedDependencies getFromFeedScope2 = FeedDependencies.INSTANCE;
        SingleInstanceFactory factory2 = new org.koin.core.instance.SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BlockerService.class), qualifier, getFromFeedScope2, Kind.Singleton, CollectionsKt.emptyList())); registry.indexPrimaryType(factory2);
        // Same eager-start rule as for the repository definition above.
        if (registry.get_createdAtStart()) {
            registry.getEagerInstances().add(factory2);
        }
        return Unit.INSTANCE;
    }
}

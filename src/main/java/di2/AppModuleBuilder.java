/*
 * Body of the Koin module that binds five string-holder singletons in the root scope. Each step
 * pairs a key type with one of the provider lambdas from this package and wraps them in a
 * singleton BeanDefinition with no qualifier and no secondary types. It then registers that
 * definition through BooleanCallbackRegistrar. When the module is flagged created-at-start, it
 * also queues the returned factory for eager creation. The steps run in a fixed order against the
 * same module receiver.
 */
package di2;

import org.koin.core.module.Module;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.di2.BooleanCallbackRegistrar;

import org.koin.core.registry.ScopeRegistry;

import app.translations.LocalDataSource;
import app.translations.Analytics;
import app.translations.TeamChatScrollTranslations;
import app.translations.Notifier;
import app.translations.TeamTranslations;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AppModuleBuilder extends Lambda implements Function1 {
    public final static AppModuleBuilder INSTANCE = new AppModuleBuilder();

    public AppModuleBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Module $this$module = (Module) object;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        TeamChatScrollStringsProvider teamChatScrollStrings = TeamChatScrollStringsProvider.INSTANCE;
        // All five definitions share this root-scope qualifier, so they resolve from the global
        // scope rather than a nested one.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The key is TeamChatScrollTranslations, and TeamChatScrollStringsProvider supplies the value.
        SingleInstanceFactory factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TeamChatScrollTranslations.class), null, teamChatScrollStrings, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // AppModules builds this module with createdAtStart false, so this branch and the four
        // like it add nothing there, and instances are built on first lookup.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }

        TeamsStringsProvider teamsStrings = TeamsStringsProvider.INSTANCE;
        // Keyed by TeamTranslations; the value comes from TeamsStringsProvider.
        factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, teamsStrings, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }

        SyraRoStringsProvider syraRoStrings = SyraRoStringsProvider.INSTANCE;
        // Keyed by Analytics, though the value is built by SyraRoStringsProvider, so a lookup of
        // Analytics gets a SyraRoStrings instance.
        factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Analytics.class), null, syraRoStrings, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }

        LeaveTeamStringsProvider leaveTeamStrings = LeaveTeamStringsProvider.INSTANCE;
        // Keyed by LocalDataSource, with the value built by LeaveTeamStringsProvider.
        factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, leaveTeamStrings, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }

        TeamChatStringsProvider teamChatStrings = TeamChatStringsProvider.INSTANCE;
        // Keyed by Notifier, with the value built by TeamChatStringsProvider.
        factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Notifier.class), null, teamChatStrings, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Registers two singleton definitions in the Koin module's root scope. UserSource is built by
 * UserSourceDefinition, and SharedJourneyRepository by a lambda that calls its no-argument
 * constructor. Neither definition has a qualifier, so callers resolve them by type alone.
 */
package app.user;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;
import app.user3.UserSource;

import kotlin.Unit;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Body of UserModule: one single, UserSourceImpl bound as UserSource, the type every caller asks for.
 * (Also the single SharedJourneyRepository that the sobriety journey's share callback records into.)
 */
public final class UserModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance handed to module() by UserModule; it keeps no state, so it can be reused for
     * every module build.
     */
    public static final UserModuleDefinition INSTANCE = new UserModuleDefinition();

    public UserModuleDefinition() {
        // Arity one: the Module receiver of the module block.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module registry = (Module) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        // Keeps the factory that register returns so the UserSource singleton can be made eager
        // below.
        SingleInstanceFactory factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserSource.class), null, UserSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), registry);
        BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(journey.SharedJourneyRepository.class), null, (scope, parameters) -> new journey.SharedJourneyRepository(), Kind.Singleton, CollectionsKt.emptyList()), registry);
        // Only the UserSource factory is ever made eager, and only when the module is created at
        // start. Otherwise both singletons are built on first lookup.
        if (registry.get_createdAtStart()) {
            registry.getEagerInstances().add(factory);
        }
        return Unit.INSTANCE;
    }
}

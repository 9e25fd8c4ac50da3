/*
 * Declares the analytics dependency-injection module. Its one definition binds the user identity
 * observer as a singleton in the root scope. The binding is typed as BlockerService under a string
 * qualifier, so callers must ask for that interface with that qualifier. AnalyticsObserverFactory
 * supplies the instance when it is first needed.
 */
package analytics3;

import app.loading.BlockerService;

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
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AnalyticsModuleKt {
    /**
     * The false argument is the module's created-at-start flag, which the check in invoke() reads
     * back.
     */
    public static final Module analyticsModule = ModuleDSLKt.module(false, AnalyticsModuleDefinition.instance);

    public static final class AnalyticsModuleDefinition extends Lambda implements Function1 {
        /**
         * Single shared definition lambda passed to the module builder above.
         */
        public static final AnalyticsModuleDefinition instance = new AnalyticsModuleDefinition();

        public AnalyticsModuleDefinition() {
            super(1);
        }

        // Registers the identity observer in the root scope under the "analyticsIdentityObserver" qualifier
        @Override
        public final Object invoke(Object obj) {
            Module componentRegistry = (Module) obj;
            Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
            StringQualifier qualifier = new StringQualifier("analyticsIdentityObserver");
            AnalyticsObserverFactory definition = AnalyticsObserverFactory.instance;
            StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // The bean is registered under BlockerService rather than its concrete class.
            // SingleInstanceFactory caches the first instance built, and indexPrimaryType makes it
            // findable by type plus qualifier.
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BlockerService.class), qualifier, definition, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(instanceFactory);
            // This module was built with the flag off, so the observer is not added to the eager
            // list and is created on its first lookup.
            if (componentRegistry.get_createdAtStart()) {
                componentRegistry.getEagerInstances().add(instanceFactory);
            }
            return Unit.INSTANCE;
        }
    }
}

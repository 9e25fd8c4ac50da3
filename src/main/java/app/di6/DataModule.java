/*
 * Defines a Koin module with one singleton binding for QueryExtractor in the root scope, whose
 * instances come from ProviderFactory. The module object is built once, when the class loads.
 * Building it runs DataModuleInit against the new Module. DataModuleInit builds the definition and
 * indexes it by its primary type. It adds the definition to the eager list only when the module
 * asks for creation at start.
 */
package app.di6;

import app.mention.QueryExtractor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class DataModule {
    /**
     * Passes false for created-at-start, so as written the definition is not added to the eager
     * list and the extractor is built on first lookup.
     */
    public static final Module module = ModuleDSLKt.module(false, DataModule.DataModuleInit.INSTANCE);

    public static final class DataModuleInit extends Lambda implements Function1 {
        public static final DataModuleInit INSTANCE = new DataModuleInit();

        public DataModuleInit() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Module componentRegistry = (Module) obj;
            Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
            ProviderFactory definitionFactory = ProviderFactory.INSTANCE;
            StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // The definition has no qualifier (null), uses ProviderFactory as its factory, is of
            // Singleton kind and has no secondary types. Indexing it makes it resolvable by
            // QueryExtractor alone.
            SingleInstanceFactory definition = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(QueryExtractor.class),
                    null, definitionFactory, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(definition);

            // The definition is created either way, but it is added to
            // componentRegistry.eagerInstances only when componentRegistry._createdAtStart is true.
            if (componentRegistry.get_createdAtStart()) {
                componentRegistry.getEagerInstances().add(definition);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a Koin module with a singleton definition for LocalDatabase built by SingleLambda, indexes
 * it under its primary type, and lists it for eager creation when the module asks for that.
 */
package di.single;

import app.storage.LocalDatabase;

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

public final class SingleModuleDefinition extends Lambda implements Function1 {
    public static final SingleModuleDefinition INSTANCE = new SingleModuleDefinition();

    public SingleModuleDefinition() {
        super(1);
    }

    public final void invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton in the root scope with no qualifier or secondary types, so one
        // LocalDatabase is shared by every lookup of that type.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LocalDatabase.class), null,  SingleLambda.INSTANCE, Kind.Singleton, CollectionsKt.emptyList());
        // Indexing comes before the eager check, so the definition can be resolved whether or not
        // it is also created at start.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(beanDefinition); module.indexPrimaryType(instanceFactory);
        // The instance factory is added to module.eagerInstances only when module._createdAtStart
        // is true. Otherwise the definition is built and then dropped.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(instanceFactory);
        }
    }

    @Override
    public Object invoke(Object module) {
        this.invoke((Module)module);
        return Unit.INSTANCE;
    }
}

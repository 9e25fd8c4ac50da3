/*
 * Fills a Koin module with one factory definition that binds IndicatorProvider to FactoryLambda,
 * so each request for IndicatorProvider builds a new instance.
 */
package di.factory;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import indicator.IndicatorProvider;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryModuleDefinition extends Lambda implements Function1 {
    public static final FactoryModuleDefinition INSTANCE = new FactoryModuleDefinition();

    public FactoryModuleDefinition() {
        super(1);
    }

    public final void invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Factory with no qualifier and no secondary types, so the definition is found only
        // by its primary type, IndicatorProvider, in the root scope.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(IndicatorProvider.class), null,  FactoryLambda.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition));
    }

    @Override
    public Object invoke(Object module) {
        // Generic Function1 entry point used by the module DSL; it runs the typed invoke and
        // returns Unit.
        this.invoke((Module)module);
        return Unit.INSTANCE;
    }
}

/*
 * The body of a Koin module. When ModuleDSLKt.module runs it on the new Module, it registers one
 * singleton definition supplied by ServiceFactory and indexes it by its primary type. It queues
 * the definition for eager creation only if the module asks for that. It returns Unit, as a DSL
 * block must.
 */
package app.module.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import editprofile.NameValidator;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class CoreModuleDefinition extends Lambda implements Function1 {
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition();

    public CoreModuleDefinition() {
        // Arity 1: the single argument is the Module being built.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
        // The root scope qualifier puts the definition in Koin's root scope rather than in a named
        // scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Binds NameValidator to ServiceFactory under the qualifier from ScopeRegistry.rootScopeQualifier, so lookups must
        // use the NameValidator interface type, not NameValidatorImpl.
        SingleInstanceFactory singleInstanceFactory = new org.koin.core.instance.SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NameValidator.class), null, serviceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(singleInstanceFactory);
        // Eager creation only when the module is created at start
        if (module.get_createdAtStart()) {
            // CoreModule builds this module with false, so on that path this branch is skipped and
            // the singleton is created on first lookup.
            module.getEagerInstances().add(singleInstanceFactory);
        }
        // The Unit result is ignored; the registration happens only through the side effects on
        // module.
        return Unit.INSTANCE;
    }
}

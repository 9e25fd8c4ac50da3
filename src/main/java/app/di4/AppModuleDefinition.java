/*
 * The body of the app module. It registers two singleton definitions on the Module passed in and
 * returns Unit: FenlaRenService built by FenlaRenServiceFactory, and ChatPushEnabledSource built
 * by ActivityServiceFactory. Each definition is wrapped in a SingleInstanceFactory and indexed
 * under its primary type. It is queued for eager creation only when the module asks for that.
 */
package app.di4;

import app.push.impl.ChatPushEnabledSource;
import app.routing.FenlaRenService;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AppModuleDefinition extends Lambda
 implements Function1 {
    public static final AppModuleDefinition INSTANCE=new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final  Object invoke(final Object o) {
        final Module module = (Module) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        final FenlaRenServiceFactory fenlaRenServiceFactory = FenlaRenServiceFactory.INSTANCE;
        // This is passed as the scope argument of BeanDefinition. The null third argument leaves
        // each definition without a qualifier, and the empty list gives it no secondary types, so
        // it resolves only by its exact primary class.
        final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Both bindings use the root qualifier, keyed by FenlaRenService and ChatPushEnabledSource
        // respectively.
        final SingleInstanceFactory fenlaRenServiceInstance = new SingleInstanceFactory<>(new BeanDefinition<>(
                rootQualifier, Reflection.getOrCreateKotlinClass(FenlaRenService.class), null, fenlaRenServiceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(fenlaRenServiceInstance);
        // The instance is added to module.eagerInstances only when module._createdAtStart is set.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(fenlaRenServiceInstance);
        }
        // The second binding repeats the same three steps: wrap, index, then the optional eager
        // add.
        final ActivityServiceFactory activityServiceFactory = ActivityServiceFactory.INSTANCE;
        final SingleInstanceFactory chatPushInstance = new SingleInstanceFactory<>(new BeanDefinition<>(
                rootQualifier, Reflection.getOrCreateKotlinClass(ChatPushEnabledSource.class), null, activityServiceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(chatPushInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(chatPushInstance);
        }
        // Unit is returned because the module DSL takes a Function1 whose result is Unit.
        return Unit.INSTANCE;
    }
}

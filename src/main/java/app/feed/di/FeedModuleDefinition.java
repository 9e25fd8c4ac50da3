/*
 * Registers one unqualified Koin singleton in the root scope: a ProfileEditor produced by
 * FeedServiceFactory. The definition goes through BooleanCallbackRegistrar.register together with
 * the module. The returned factory joins the eager list only when the module is marked
 * createdAtStart.
 */
package app.feed.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;

import profile2.ProfileEditor;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class FeedModuleDefinition extends Lambda implements Function1 {
    /**
     * Stateless instance that FeedModule passes to ModuleDSLKt.module.
     */
    public static final FeedModuleDefinition INSTANCE = new FeedModuleDefinition();

    public FeedModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module registry = (Module) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        FeedServiceFactory ProfileEditorViewModelFactory = FeedServiceFactory.INSTANCE;
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Has no qualifier and no secondary types, so the instance is resolved by asking for
        // ProfileEditor with no qualifier.
        SingleInstanceFactory bindService = BooleanCallbackRegistrar.register(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, ProfileEditorViewModelFactory, Kind.Singleton, CollectionsKt.emptyList()), registry);
        // The binding is added to registry.eagerInstances only when registry._createdAtStart is
        // true.
        if (registry.get_createdAtStart()) {
            registry.getEagerInstances().add(bindService);
        }
        // Returns Unit, as the module DSL lambda requires.
        return Unit.INSTANCE;
    }
}

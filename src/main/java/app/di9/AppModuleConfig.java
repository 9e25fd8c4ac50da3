/*
 * Fills a Koin module with six singleton definitions in the root scope. Each definition pairs a
 * bound type and an optional string qualifier with a factory lambda from this package, is wrapped
 * in a BeanDefinition, and is handed to BooleanCallbackRegistrar.register along with the module.
 * The factory that register returns joins the module's eager list when the module's createdAtStart
 * flag is set. The lambdas depend on one another only through these bindings, and BlockerService
 * is bound twice, told apart by qualifier alone.
 */
package app.di9;

import org.koin.core.definition.BeanDefinition;

import app.di2.BooleanCallbackRegistrar;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.VisibilityController;

import app.loading.BlockerService;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import app.rating.AppRatingService;

import org.koin.core.registry.ScopeRegistry;

import app.session.SessionCountAction;
import app.session.SetSessionCountUseCase;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AppModuleConfig extends Lambda<Unit>
        implements Function1<Module, Unit> {
    /**
     * Has no fields, so this one instance serves every call to invoke.
     */
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public AppModuleConfig() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument, the module
        // being filled.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Module $this$module) {
        // A null module fails here at once, rather than somewhere deeper inside Koin.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        PrimaryComponentDefinition primaryComponentDefinition =
                PrimaryComponentDefinition.INSTANCE;
        // Every definition below uses this root scope qualifier, so each singleton lives as long
        // as the Koin root scope and is shared by all lookups in it.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The empty secondary-type list means a lookup must ask for VisibilityController itself;
        // asking for VisibilityControllerImpl finds nothing.
        SingleInstanceFactory primaryComponentFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(VisibilityController.class),
                                null,
                                primaryComponentDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        // Eagerly created definitions are remembered by the module
        if ($this$module.get_createdAtStart()) {
            // Skipped when the module comes from AppModule, which passes false for createdAtStart,
            // so through that path each singleton is built on its first lookup.
            $this$module.getEagerInstances().add(primaryComponentFactory);
        }
        // This "AppSessionObserver" qualifier goes on the BlockerService that AppScopeDefinition
        // builds.
        Qualifier sessionObserverQualifier = new StringQualifier("AppSessionObserver");
        AppScopeDefinition appScopeDefinition = AppScopeDefinition.INSTANCE;
        // AppScopeDefinition returns an AppSessionObserverImpl, so that object sits behind this
        // binding; a BlockerService lookup without the qualifier does not match it.
        SingleInstanceFactory appScopeFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(BlockerService.class),
                                sessionObserverQualifier,
                                appScopeDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(appScopeFactory);
        }
        RatingServiceDefinition ratingServiceDefinition =
                RatingServiceDefinition.INSTANCE;
        // Bound without a qualifier; SessionObserverDefinition asks ParameterResolver for this
        // type when it builds the second BlockerService.
        SingleInstanceFactory ratingServiceFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(AppRatingService.class),
                                null,
                                ratingServiceDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(ratingServiceFactory);
        }
        // If this value matched "AppSessionObserver", both BlockerService definitions would share
        // one type-and-qualifier key in the root scope and collide.
        Qualifier ratingServiceQualifier = new StringQualifier("AppRatingService");
        SessionObserverDefinition sessionObserverDefinition =
                SessionObserverDefinition.INSTANCE;
        // SessionObserverDefinition casts its result to BlockerService, so whatever it obtains for
        // AppRatingService must also implement BlockerService.
        SingleInstanceFactory sessionObserverFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(BlockerService.class),
                                ratingServiceQualifier,
                                sessionObserverDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(sessionObserverFactory);
        }
        ProfileRepositoryDefinition profileRepositoryDefinition =
                ProfileRepositoryDefinition.INSTANCE;
        // ProfileSourceDefinition looks up this SetSessionCountUseCase binding, so
        // SessionCountAction cannot be built without this entry.
        SingleInstanceFactory profileRepositoryFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(SetSessionCountUseCase.class),
                                null,
                                profileRepositoryDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(profileRepositoryFactory);
        }
        ProfileSourceDefinition profileSourceDefinition =
                ProfileSourceDefinition.INSTANCE;
        SingleInstanceFactory profileSourceFactory =
                BooleanCallbackRegistrar.register(
                        new BeanDefinition<>(
                                rootQualifier,
                                Reflection.getOrCreateKotlinClass(SessionCountAction.class),
                                null,
                                profileSourceDefinition,
                                Kind.Singleton, CollectionsKt.emptyList()),
                        $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(profileSourceFactory);
        }
        return Unit.INSTANCE;
    }
}

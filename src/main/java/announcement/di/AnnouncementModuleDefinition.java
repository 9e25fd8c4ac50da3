/*
 * Fills the announcement Koin module by wrapping each factory lambda in a bean definition keyed by
 * one type in the root scope, with no qualifier and no secondary types. Nine are singletons,
 * registered through SingleRegistration and added to the eager list only when the module is
 * created at start. The view model is a factory indexed directly, so each lookup builds a new one.
 * The singletons depend on one another by type, for example ConnectSourceImpl needs
 * ConnectionRepository, so those types must be resolvable when the first lookup runs.
 */
package announcement.di;

import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectChannelsSource;
import app.connect2.ConnectCountSource;
import app.connect2.ConnectStringAction;
import app.connect2.ConnectSuspendAction;
import app.connect2.GetUnseenCountsByTypeUseCase;
import app.connect2.UnseenCountsSource;

import app.di.SingleRegistration;

import app.refresh.ConnectSource;
import app.refresh.ConnectionRepository;

import connect2.ConnectViewModelBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;

public final class AnnouncementModuleDefinition extends Lambda implements Function1 {
    public static final AnnouncementModuleDefinition INSTANCE = new AnnouncementModuleDefinition();

    public AnnouncementModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AnnouncementRepositoryDefinition repositoryDefinition = AnnouncementRepositoryDefinition.INSTANCE;
        // Every definition below uses the root scope qualifier, so all of them resolve from the
        // container's root scope.
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // ConnectSource single backed by ConnectSourceImpl, which needs the ConnectionRepository
        // registered next. Instances are built on lookup, so registration order need not follow
        // dependency order.
        SingleInstanceFactory repositoryFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectSource.class), null, repositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // Singles are also tracked for eager creation when the module asks for it.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(repositoryFactory);
        }
        AnnouncementCacheDefinition cacheDefinition = AnnouncementCacheDefinition.INSTANCE;
        // ConnectionRepository single backed by RefreshConnectPublisherImpl, and ConnectSourceImpl
        // and the view model both receive this same instance.
        SingleInstanceFactory cacheFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, cacheDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(cacheFactory);
        }
        AnnouncementFeedDefinition feedDefinition = AnnouncementFeedDefinition.INSTANCE;
        // ConnectSuspendAction single backed by TurnOnConnectUseCaseImpl.
        SingleInstanceFactory feedFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectSuspendAction.class), null, feedDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(feedFactory);
        }
        AnnouncementSyncDefinition syncDefinition = AnnouncementSyncDefinition.INSTANCE;
        // ConnectStringAction single backed by SendConnectRequestUseCaseImpl, which the view model
        // factory injects.
        SingleInstanceFactory syncFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null, syncDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(syncFactory);
        }
        AnnouncementStoreDefinition storeDefinition = AnnouncementStoreDefinition.INSTANCE;
        // ConnectActionUseCase single backed by CancelConnectRequestUseCaseImpl, which shares the
        // ConnectSource single with the send-request use case.
        SingleInstanceFactory storeFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, storeDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(storeFactory);
        }
        AnnouncementMapperDefinition mapperDefinition = AnnouncementMapperDefinition.INSTANCE;
        // ConnectCountSource single backed by ConnectCountProvider.
        SingleInstanceFactory mapperFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectCountSource.class), null, mapperDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(mapperFactory);
        }
        AnnouncementLinkDefinition linkDefinition = AnnouncementLinkDefinition.INSTANCE;
        // ConnectChannelsSource single backed by ConnectChannelsProvider.
        SingleInstanceFactory linkFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectChannelsSource.class), null, linkDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(linkFactory);
        }
        AnnouncementViewModelDefinition viewModelDefinition = AnnouncementViewModelDefinition.INSTANCE;
        // The view model is a factory, not a single: it skips SingleRegistration and the eager
        // list, only its primary type is indexed, and each lookup yields a new
        // ConnectViewModelImpl.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectViewModelBase.class), null, viewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        AnnouncementSearchDefinition searchDefinition = AnnouncementSearchDefinition.INSTANCE;
        // GetUnseenCountsByTypeUseCase single backed by UnseenCountByTypeUseCaseImpl, and the
        // UnseenCountsSource single registered next wraps it.
        SingleInstanceFactory searchFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetUnseenCountsByTypeUseCase.class), null, searchDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(searchFactory);
        }
        SpaceAnnouncementsDefinition spaceAnnouncementsDefinition = SpaceAnnouncementsDefinition.INSTANCE;
        // UnseenCountsSource single backed by UnseenCountsProvider over the use case single above.
        SingleInstanceFactory spaceAnnouncementsFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UnseenCountsSource.class), null, spaceAnnouncementsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(spaceAnnouncementsFactory);
        }
        // The module is the real output and is changed in place, so the DSL lambda just returns
        // Unit.
        return Unit.INSTANCE;
    }
}

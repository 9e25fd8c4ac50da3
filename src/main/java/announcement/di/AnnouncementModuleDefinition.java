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

import app.di7.SingleInstanceFactory;

import org.koin.core.module.Module;

import scope.registry.ScopeRegistry;

/**
 * Module body. It binds ten types under one shared scope qualifier: nine through
 * SingleRegistration and one view model through a separate call.
 */
public final class AnnouncementModuleDefinition extends Lambda implements Function1 {
    public static final AnnouncementModuleDefinition INSTANCE = new AnnouncementModuleDefinition();

    public AnnouncementModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.f(module, "$this$module");
        AnnouncementRepositoryDefinition repositoryDefinition = AnnouncementRepositoryDefinition.INSTANCE;
        rn.b_2 rootScopeQualifier = ScopeRegistry.c;
        // Each binding is registered under its interface class, not the implementation, so
        // consumers must request the interface.
        SingleInstanceFactory repositoryFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectSource.class), null, repositoryDefinition, 1), module);
        // Singles are also tracked for eager creation when the module asks for it.
        if (module.a) {
            module.c.add(repositoryFactory);
        }
        AnnouncementCacheDefinition cacheDefinition = AnnouncementCacheDefinition.INSTANCE;
        // ConnectSource, bound above, is built from this ConnectionRepository. Moving either
        // binding out of the module means providing it elsewhere.
        SingleInstanceFactory cacheFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectionRepository.class), null, cacheDefinition, 1), module);
        if (module.a) {
            module.c.add(cacheFactory);
        }
        AnnouncementFeedDefinition feedDefinition = AnnouncementFeedDefinition.INSTANCE;
        SingleInstanceFactory feedFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectSuspendAction.class), null, feedDefinition, 1), module);
        if (module.a) {
            module.c.add(feedFactory);
        }
        AnnouncementSyncDefinition syncDefinition = AnnouncementSyncDefinition.INSTANCE;
        SingleInstanceFactory syncFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectStringAction.class), null, syncDefinition, 1), module);
        if (module.a) {
            module.c.add(syncFactory);
        }
        AnnouncementStoreDefinition storeDefinition = AnnouncementStoreDefinition.INSTANCE;
        SingleInstanceFactory storeFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectActionUseCase.class), null, storeDefinition, 1), module);
        if (module.a) {
            module.c.add(storeFactory);
        }
        AnnouncementMapperDefinition mapperDefinition = AnnouncementMapperDefinition.INSTANCE;
        SingleInstanceFactory mapperFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectCountSource.class), null, mapperDefinition, 1), module);
        if (module.a) {
            module.c.add(mapperFactory);
        }
        AnnouncementLinkDefinition linkDefinition = AnnouncementLinkDefinition.INSTANCE;
        SingleInstanceFactory linkFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectChannelsSource.class), null, linkDefinition, 1), module);
        if (module.a) {
            module.c.add(linkFactory);
        }
        AnnouncementViewModelDefinition viewModelDefinition = AnnouncementViewModelDefinition.INSTANCE;
        // The view model registration uses a different call and is not added to the eager list,
        // unlike every other binding here.
        androidx.activity.result.d_2.h(new BeanDefinition<>(rootScopeQualifier, Reflection.a(ConnectViewModelBase.class), null, viewModelDefinition, 2), module);
        AnnouncementSearchDefinition searchDefinition = AnnouncementSearchDefinition.INSTANCE;
        SingleInstanceFactory searchFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(GetUnseenCountsByTypeUseCase.class), null, searchDefinition, 1), module);
        if (module.a) {
            module.c.add(searchFactory);
        }
        // UnseenCountsSource is built from the GetUnseenCountsByTypeUseCase bound just above.
        SpaceAnnouncementsDefinition spaceAnnouncementsDefinition = SpaceAnnouncementsDefinition.INSTANCE;
        SingleInstanceFactory spaceAnnouncementsFactory = SingleRegistration.register(new BeanDefinition<>(rootScopeQualifier, Reflection.a(UnseenCountsSource.class), null, spaceAnnouncementsDefinition, 1), module);
        if (module.a) {
            module.c.add(spaceAnnouncementsFactory);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the Koin module that HttpModules creates, registering 27 singletons and 4 factories in the
 * root scope. These cover two named HttpClient instances, the Json and Function3 that the
 * HTTP_CLIENT client is built from, and the API implementations produced by the factory classes in
 * this package. Each entry pairs a bound type, an optional name and a construction function. Koin
 * runs that function on first request for a singleton and on every request for a factory.
 * Singletons are also queued for eager creation when the module's createdAtStart flag is set, but
 * HttpModules builds the module with false.
 */
package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import org.koin.core.instance.FactoryInstanceFactory;

/**
 * One stateless INSTANCE is passed to the Koin module builder, and the whole module's content
 * comes from its single invoke call.
 */
public final class HttpModuleBlock extends Lambda implements Function1 {
    public static final HttpModuleBlock INSTANCE = new HttpModuleBlock();

    public HttpModuleBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke receives the Module under construction. Every definition below is attached to it
        // through indexPrimaryType, which keys each entry by its bound type, qualifier and scope
        // qualifier.
        Module componentRegistry = (Module) obj;
        Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
        // These qualifier strings must match the ones the factories pass to QualifierKt.named, such as
        // "HTTP_CLIENT"; renaming one here leaves those lookups asking for a name nothing is
        // registered under.
        StringQualifier httpClientQualifier = new StringQualifier("HTTP_CLIENT");
        // Every definition uses the root scope qualifier, so each one resolves from the root scope
        // rather than from a narrower custom scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Each registered entry is also kept in the module's eager list when that flag is set.
        SingleInstanceFactory httpClientEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClientQualifier, HttpClientModuleFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(httpClientEntry);
        // This is true only if the module was created with createdAtStart. HttpModules passes
        // false, so this branch and each like it below are skipped, and each singleton is built on
        // its first lookup. With true, all 27 singleton entries would be created when Koin starts.
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(httpClientEntry);
        }
        // A second HttpClient under its own name. Both HttpClient entries carry qualifiers, so a
        // lookup must name one of them, and an unqualified get for HttpClient finds neither.
        StringQualifier multipartQualifier = new StringQualifier("HTTP_CLIENT_MULTIPART_FORM");
        SingleInstanceFactory multipartClientEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), multipartQualifier, MultipartHttpClientFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(multipartClientEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(multipartClientEntry);
        }
        // SuspendRunnable and most entries after it have no qualifier, so each bound type can have
        // one definition in this scope. A second definition for the same type would produce the
        // same key.
        SingleInstanceFactory suspendRunnableEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.logout.SuspendRunnable.class), null, SuspendRunnableFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(suspendRunnableEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(suspendRunnableEntry);
        }
        // The settings screen's volunteer row follows the user's experience
        componentRegistry.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<meltavik.ExperienceTypesProvider>(qualifier, Reflection.getOrCreateKotlinClass(meltavik.ExperienceTypesProvider.class), null, (scope, parameters) -> new meltavik.ExperienceTypesProviderImpl((experience.ExperienceTypeSource) scope.get(Reflection.getOrCreateKotlinClass(experience.ExperienceTypeSource.class), null, null)), Kind.Factory, CollectionsKt.emptyList())));
        // The settings screen's delete-account step: the dialog that fits the user (team owner or not)
        componentRegistry.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<account.SessionCleanupAction>(qualifier, Reflection.getOrCreateKotlinClass(account.SessionCleanupAction.class), null, (scope, parameters) -> new account.DisplayDeleteAccountDialogUseCaseImpl((fenlaren.source.FenlaRenRepository) scope.get(Reflection.getOrCreateKotlinClass(fenlaren.source.FenlaRenRepository.class), null, null), (routing.RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(routing.RoutingActionsDispatcher.class), null, null)), Kind.Factory, CollectionsKt.emptyList())));
        // This is a factory entry: each get builds a fresh DeleteAccountUseCaseImpl bound as
        // AccountCleanupAction. It resolves seven dependencies again on every get, and this module
        // defines none of them.
        componentRegistry.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<account.AccountCleanupAction>(qualifier, Reflection.getOrCreateKotlinClass(account.AccountCleanupAction.class), null, (scope, parameters) -> new account.DeleteAccountUseCaseImpl((app.user3.UserSource) scope.get(Reflection.getOrCreateKotlinClass(app.user3.UserSource.class), null, null), (chat2.ChatServiceProxy) scope.get(Reflection.getOrCreateKotlinClass(chat2.ChatServiceProxy.class), null, null), (app.memberquery.MemberQueryApi) scope.get(Reflection.getOrCreateKotlinClass(app.memberquery.MemberQueryApi.class), null, null), (app.chat.ChatRepository) scope.get(Reflection.getOrCreateKotlinClass(app.chat.ChatRepository.class), null, null), (app.events.announcements.EventAnnouncementsDataSource) scope.get(Reflection.getOrCreateKotlinClass(app.events.announcements.EventAnnouncementsDataSource.class), null, null), (spaces.dao.SpacesDao) scope.get(Reflection.getOrCreateKotlinClass(spaces.dao.SpacesDao.class), null, null), (app.chat.channels.SerializableSupplier) scope.get(Reflection.getOrCreateKotlinClass(app.chat.channels.SerializableSupplier.class), null, null)), Kind.Factory, CollectionsKt.emptyList())));
        // NetworkStatePublisher goes back to the singleton pattern, with one cached instance per
        // Koin application.
        SingleInstanceFactory networkStateEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(network.state.NetworkStatePublisher.class), null, NetworkStatePublisherFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(networkStateEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(networkStateEntry);
        }
        // Unlike its neighbours, this entry goes through a different helper, passes 2 instead of 1
        // as the last argument, and is never added to componentRegistry.eagerInstances.
        componentRegistry.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.loading.SharedState.class), null, SharedStateFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // ApiSession and ApiClient are bound next. ApiClient comes from SessionServiceFactory,
        // which gives DefaultApiClient only Platform and the HTTP_CLIENT client.
        SingleInstanceFactory apiSessionEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(api.ApiSession.class), null, ApiSessionFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(apiSessionEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(apiSessionEntry);
        }
        SingleInstanceFactory apiClientEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.api.ApiClient.class), null, SessionServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(apiClientEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(apiClientEntry);
        }
        // From here to the location entry, each API interface is bound to a factory class whose
        // name does not follow the interface, for example ChallengeApi to ClientDependencyFactory
        // and EventsApi to GatewayServiceFactory. To find what builds a type, read this argument,
        // not the class name.
        SingleInstanceFactory challengeApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.api.ChallengeApi.class), null, ClientDependencyFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(challengeApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(challengeApiEntry);
        }
        // GatewayServiceFactory builds app.events.api.EventsApiImpl for this entry.
        SingleInstanceFactory eventsApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.events.api.EventsApi.class), null, GatewayServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(eventsApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(eventsApiEntry);
        }
        // TelemetryServiceFactory builds app.spaces2.SpacesApiImpl for SpaceApi.
        SingleInstanceFactory spaceApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.spaces2.SpaceApi.class), null, TelemetryServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(spaceApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(spaceApiEntry);
        }
        // ReminderServiceFactory builds app.social.PostsApiImpl for this entry.
        SingleInstanceFactory postsApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.social.PostsApi.class), null, ReminderServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(postsApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(postsApiEntry);
        }
        // SyncServiceFactory builds app.api.CategoriesApiImpl for this entry.
        SingleInstanceFactory categoriesApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.api.CategoriesApi.class), null, SyncServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(categoriesApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(categoriesApiEntry);
        }
        // OrderServiceFactory builds app.user.api.UserApiImpl for this entry.
        SingleInstanceFactory userApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.user.api.UserApi.class), null, OrderServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(userApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(userApiEntry);
        }
        // ProfileServiceFactory builds app.landetec.impl.LandeTecApiImpl for this entry.
        SingleInstanceFactory landeTecApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(landetec.LandeTecApi.class), null, ProfileServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(landeTecApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(landeTecApiEntry);
        }
        // PaymentServiceFactory builds app.push.impl.PushNotificationApiImpl for this entry.
        SingleInstanceFactory pushNotificationApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.push.impl.PushNotificationApi.class), null, PaymentServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(pushNotificationApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(pushNotificationApiEntry);
        }
        // SearchServiceFactory builds app.connect.ConnectApiImpl for this entry.
        SingleInstanceFactory connectApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.connect.ConnectApi.class), null, SearchServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(connectApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(connectApiEntry);
        }
        // NotificationServiceFactory builds telsano.TelsaNoApiImpl for this entry.
        SingleInstanceFactory telsaNoApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.telsano.api.TelsaNoApi.class), null, NotificationServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(telsaNoApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(telsaNoApiEntry);
        }
        // The entry held in announcementsApiEntry binds api.fenrevio.FenreVioApi, which
        // CatalogServiceFactory builds from Platform and the HTTP_CLIENT client only.
        SingleInstanceFactory announcementsApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(api.fenrevio.FenreVioApi.class), null, CatalogServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(announcementsApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(announcementsApiEntry);
        }
        // InventoryServiceFactory builds app.volunteer.VolunteerOnboardingApiImpl for
        // VolunteerApi.
        SingleInstanceFactory volunteerApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.volunteer.VolunteerApi.class), null, InventoryServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(volunteerApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(volunteerApiEntry);
        }
        // AnalyticsServiceFactory builds analytics.AnalyticsApiImpl for this entry.
        SingleInstanceFactory analyticsApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(analytics.AnalyticsApi.class), null, AnalyticsServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(analyticsApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(analyticsApiEntry);
        }
        // TimeZoneApi comes from CacheServiceFactory, which uses an EmptyHandler and the
        // HTTP_CLIENT client rather than Platform and token storage.
        SingleInstanceFactory timeZoneApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(k40.TimeZoneApi.class), null, CacheServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(timeZoneApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(timeZoneApiEntry);
        }
        // CertificateUploadApi, CertificateApi and CreateEventApi share the k40 package with
        // TimeZoneApi, but each has its own singleton entry and its own factory.
        SingleInstanceFactory certificateUploadApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(k40.CertificateUploadApi.class), null, CertificateUploadFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(certificateUploadApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(certificateUploadApiEntry);
        }
        SingleInstanceFactory certificateApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(k40.CertificateApi.class), null, CertificateFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(certificateApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(certificateApiEntry);
        }
        SingleInstanceFactory createEventApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(k40.CreateEventApi.class), null, CreateEventApiFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(createEventApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(createEventApiEntry);
        }
        // EditEventApi and LocationApi follow the same singleton pattern, each with a dedicated
        // factory.
        SingleInstanceFactory editEventApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(eventdetails.api.impl.EditEventApi.class), null, EditEventFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(editEventApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(editEventApiEntry);
        }
        SingleInstanceFactory locationApiEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.location.api.LocationApi.class), null, LocationApiFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(locationApiEntry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(locationApiEntry);
        }
        // Json and kotlin.jvm.functions.Function3 are the two inputs HttpClientModuleFactory reads when building the
        // HTTP_CLIENT client; these two entries supply them.
        SingleInstanceFactory jsonEntry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(Json.class), null, ClientConfigFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(jsonEntry);
        // HttpClientModuleFactory reads this Json. Without the entry, building HTTP_CLIENT fails,
        // and so does every API factory that needs that client.
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(jsonEntry);
        }
        // Function3 is bound by its raw interface type with no qualifier. HttpClientModuleFactory
        // therefore receives whatever this entry's factory returns for that type.
        SingleInstanceFactory function3Entry = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(Function3.class), null, SuspendFunction3Factory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(function3Entry);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(function3Entry);
        }
        // Singletons are built lazily when looked up, so the client entries registered above can
        // depend on the Json and Function3 entries registered last.
        return Unit.INSTANCE;
    }
}

package app.network.module;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers every entry of httpModule: two HttpClient variants told apart by name, shared
 * services, and one implementation per API interface. Each factory is a stateless singleton
 * INSTANCE.
 */
public final class HttpModuleBlock extends Lambda implements Function1 {
    public static final HttpModuleBlock INSTANCE = new HttpModuleBlock();

    public HttpModuleBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        on.a_2 componentRegistry = (on.a_2) obj;
        Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
        // These qualifier strings must match the ones the factories pass to e.i_2.o, such as
        // "HTTP_CLIENT"; renaming one here leaves those lookups asking for a name nothing is
        // registered under.
        rn.b_2 httpClientQualifier = new rn.b_2("HTTP_CLIENT");
        // Every entry in this module passes this same value as its first argument.
        rn.b_2 qualifier = sn.a_2.c;
        // Each registered entry is also kept in the module's eager list when that flag is set.
        mn.d_2 httpClientEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClientQualifier, HttpClientModuleFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(httpClientEntry);
        }
        // Also registered for HttpClient, so only this name keeps it apart from the HTTP_CLIENT
        // entry above.
        rn.b_2 multipartQualifier = new rn.b_2("HTTP_CLIENT_MULTIPART_FORM");
        mn.d_2 multipartClientEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), multipartQualifier, MultipartHttpClientFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(multipartClientEntry);
        }
        mn.d_2 suspendRunnableEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.logout.SuspendRunnable.class), null, SuspendRunnableFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(suspendRunnableEntry);
        }
        mn.d_2 networkStateEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(network.state.NetworkStatePublisher.class), null, NetworkStatePublisherFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(networkStateEntry);
        }
        // Unlike its neighbours, this entry goes through a different helper, passes 2 instead of 1
        // as the last argument, and is never added to componentRegistry.c.
        androidx.activity.result.d_2.h(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.loading.SharedState.class), null, SharedStateFactory.INSTANCE, 2), componentRegistry);
        mn.d_2 apiSessionEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(api.ApiSession.class), null, ApiSessionFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(apiSessionEntry);
        }
        // ApiClient comes from SessionServiceFactory, which builds a DefaultApiClient.
        mn.d_2 apiClientEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(api.ApiClient.class), null, SessionServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(apiClientEntry);
        }
        // From here on the factory class names do not follow the API they build: ChallengeApi
        // comes from ClientDependencyFactory, EventsApi from GatewayServiceFactory, and so on.
        // Match entries by the class argument, not by factory name.
        mn.d_2 challengeApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.api.ChallengeApi.class), null, ClientDependencyFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(challengeApiEntry);
        }
        mn.d_2 eventsApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.events.api.EventsApi.class), null, GatewayServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(eventsApiEntry);
        }
        mn.d_2 spaceApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.spaces2.SpaceApi.class), null, TelemetryServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(spaceApiEntry);
        }
        mn.d_2 postsApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.social.PostsApi.class), null, ReminderServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(postsApiEntry);
        }
        mn.d_2 categoriesApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.api.CategoriesApi.class), null, SyncServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(categoriesApiEntry);
        }
        mn.d_2 userApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.user.api.UserApi.class), null, OrderServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(userApiEntry);
        }
        mn.d_2 landeTecApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(landetec.LandeTecApi.class), null, ProfileServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(landeTecApiEntry);
        }
        mn.d_2 pushNotificationApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.push.impl.PushNotificationApi.class), null, PaymentServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(pushNotificationApiEntry);
        }
        mn.d_2 connectApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.connect.ConnectApi.class), null, SearchServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(connectApiEntry);
        }
        mn.d_2 telsaNoApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.telsano.api.TelsaNoApi.class), null, NotificationServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(telsaNoApiEntry);
        }
        mn.d_2 announcementsApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(api.fenrevio.FenreVioApi.class), null, CatalogServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(announcementsApiEntry);
        }
        mn.d_2 volunteerApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.volunteer.VolunteerApi.class), null, InventoryServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(volunteerApiEntry);
        }
        mn.d_2 analyticsApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(analytics.AnalyticsApi.class), null, AnalyticsServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(analyticsApiEntry);
        }
        // TimeZoneApi is built by CacheServiceFactory as certificates.CacheImpl, from
        // handlers.EmptyHandler and the HTTP_CLIENT client.
        mn.d_2 timeZoneApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(k40.TimeZoneApi.class), null, CacheServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(timeZoneApiEntry);
        }
        mn.d_2 certificateUploadApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(k40.CertificateUploadApi.class), null, CertificateUploadFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(certificateUploadApiEntry);
        }
        mn.d_2 certificateApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(k40.CertificateApi.class), null, CertificateFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(certificateApiEntry);
        }
        mn.d_2 editEventApiEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(eventdetails.api.impl.EditEventApi.class), null, EditEventFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(editEventApiEntry);
        }
        // lm.a_2 and cj.q_2 are the two inputs HttpClientModuleFactory reads when building the
        // HTTP_CLIENT client; these two entries supply them.
        mn.d_2 jsonEntry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(lm.a_2.class), null, ClientConfigFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(jsonEntry);
        }
        mn.d_2 function3Entry = co.b_2.a(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(cj.q_2.class), null, SuspendFunction3Factory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(function3Entry);
        }
        return Unit.INSTANCE;
    }
}

package app.di2;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.logout.Action;
import analytics3.AnalyticsClient;
import app.notifications.PushNotificationBadgeUpdate;
import certificate.CertificateProvider;
import channel.ChannelRepository;
import chat2.ChatLocalStore;
import app.checkemail.CheckEmailTranslations;
import share.link.ClassIdResolver;
import com.google.android.libraries.places.api.net.PlacesClient;
import completion.CompletionScreenFactory;
import content.ContentSource;
import createevent.CreateEventLabels;
import createevent.CreateEventStepDetailsTranslations;
import createevent.CreateEventStepGeneralTranslations;
import createevent.EmptyHandler;
import createevent.SelectorStrings;
import app.datetime2.DateFormatter;
import eventdetails.EventFormatter;
import distance.EventRepository;
import fenlaren.source.FlagProvider;
import app.di4.ContextHolder;
import app.cropimage.ImagePicker;
import app.cropimage.ImageSaver;
import ui.labels.ItemTextResolver;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import loading.Fetcher;
import app.fetch.Loader;
import app.ui.permission.LocationStateReceiver;
import chat.pubnub.PubNubModelMapper;
import myresources.MyResourcesRepository;
import app.navigation.CloseableRouterContext;
import org.koin.core.definition.BeanDefinition;
import app.di7.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import scope.registry.ScopeRegistry;
import app.paginated.PermissionChecker;
import permissionrequest.PermissionRequester;
import app.loading.BlockerService;
import app.loading.Platform;
import playback.PlaybackEventListener;
import playback.PlaybackStateListener;
import presence.UserPresenceSource;
import profile.ProfileTextFormatter;
import app.messaging.text.PushNotificationText;
import app.content.ContentReader;
import recentevents.RecentEventsSource;
import resourcemodule.ResourceModule;
import account.callbacks.ResultHandler;
import app.review.ReviewLauncher;
import app.location.gps.RoutingController;
import routingactions.RoutingActions;
import scope.ScopeModule;
import session.SessionTracker;
import app.push.token.PlatformKeyValueStore;
import common.StringLoader;
import app.createevent.stepdetails.StringListProvider;
import navigation.ItemAlphaStore;
import navigation.NavigationTabs;
import teamcache.TeamCacheFetcher;
import labels.TextSource;
import app.format.TextFormatter;
import time.InstantFormatter;
import timezone.TimeZoneProvider;
import analytics.FirebaseAnalyticsTracker;
import app.webview2.WebViewTranslations;

/**
 * Koin module body. It is invoked once with the Module as receiver and declares every app-wide
 * binding. It keeps the Application so the Application can be offered as a bean itself.
 */
public final class AppModule extends Lambda implements Function1 {
   public final Application application;

   /**
    * super(1) sets arity one, matching Function1. The single argument is the Module being filled.
    */
   public AppModule(Application application) {
      super(1);
      this.application = application;
   }

   // definition kind: 1 = single (eagerly registered when the module is created at start), 2 = factory
   @Override
   public final Object invoke(Object receiver) {
      // The receiver arrives untyped through Function1. The cast fails on anything but a Module,
      // and the null check throws with the receiver label.
      Module module = (Module)receiver;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      // The constructor's Application becomes the root bean. ResourcesProvider,
      // ApplicationContextProvider and HandlersFactory all resolve it, so Resources, Context and
      // the AppConfigs list depend on this line.
      SingleInstanceFactory factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Application.class), null, new ApplicationHolderDefinition(this.application), 1), module);
      // Every single below repeats this pair: register the definition, then add the returned
      // factory to module.c only when module.a holds. A new single that skips the second step
      // behaves differently from its neighbours.
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Platform.class), null, PlatformDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(NotificationManager.class), null, NotificationManagerProvider.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // List is generic, so the initializer list is told apart by the "AppConfigs" qualifier, and
      // every lookup must pass the same string. Its definition resolves Context and
      // AnalyticsClient, which are declared further down. That works because invoke only declares
      // beans; no definition lambda runs here.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(List.class), new StringQualifier("AppConfigs"), HandlersFactory.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(RoutingController.class), null, GetTeamSuggestedLocationUseCase.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CloseableRouterContext.class), null, SimpleServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, ApplicationStoreDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(DateFormatter.class), null, ResourcesBackedIoServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(EventFormatter.class), null, ResourcesBackedSpServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CertificateProvider.class), null, CreateEventCertificateSource.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(EventRepository.class), null, EventRepositoryDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CheckEmailTranslations.class), null, CheckEmailTranslationsDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null, ProfileTextFormatterDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(TextSource.class), null, TextSourceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, ClassIdResolverDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(WebViewTranslations.class), null, WebViewTranslationsDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, ApplicationIoDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Action.class), null, ActionDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, ContextHolderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PushNotificationText.class), null, PushNotificationTextDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ItemTextResolver.class), null, ResourcesWrapperDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(SessionTracker.class), null, ResourcesServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PushNotificationBadgeUpdate.class), null, NotificationManagerDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, FirebaseAnalyticsTrackerDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // AnalyticsClient is a single, so the AnalyticsInitializer in the AppConfigs list gets the
      // same instance as every other consumer.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null, ApiClientDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // Kind 2: each resolution builds a fresh AppNavigator around the AppCompatActivity passed as
      // parameter 0, so callers must supply it. Unlike the singles, this line has no conditional
      // add after it.
      androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(RoutingActions.class), null, FragmentPresenterFactory.INSTANCE, 2), module);
      // Resources and Context are both derived from the Application single, so they reflect the
      // application, not any activity.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Resources.class), null, ResourcesProvider.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // Unqualified Context requests get the application context. Nothing in this module binds an
      // activity as Context.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Context.class), null, ApplicationContextProvider.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, PreferencesProvider.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PlacesClient.class), null, PlacesClientDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // BlockerService has two bindings told apart only by qualifier. A lookup must name
      // "NetworkStateObserver" or "PushNotificationsStateObserver" exactly, because no unqualified
      // BlockerService binding exists.
      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(BlockerService.class), new StringQualifier("NetworkStateObserver"), NetworkStateObserverDefinition.INSTANCE, 1), module
      );
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(BlockerService.class), new StringQualifier("PushNotificationsStateObserver"), PushNotificationsStateObserverDefinition.INSTANCE, 1), module
      );
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ResultHandler.class), null, ResultHandlerDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ImagePicker.class), null, ImagePickerDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PermissionRequester.class), null, PermissionRequesterDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ImageSaver.class), null, ImageSaverDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ChatLocalStore.class), null, NotificationPresenterDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PubNubModelMapper.class), null, PubNubModelMapperDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(NavigationTabs.class), null, NavigationTabsDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, ContextNetworkDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ReviewLauncher.class), null, ReviewLauncherDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(LocationStateReceiver.class), null, LocationStateReceiverDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.a_2.a_3.class), null, DataSourceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // Both playback listeners are kind 2, so each resolution builds a new listener instead of
      // sharing one.
      androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PlaybackEventListener.class), null, MediaPlayerFactoryDefinition.INSTANCE, 2), module);
      androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(PlaybackStateListener.class), null, EventsRecyclerViewMediaPlayerDefinition.INSTANCE, 2), module);
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, ResourcesBackedServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ContentSource.class), null, ResourcesBackedSysServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(MyResourcesRepository.class), null, MyResourcesRepositoryDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null, CreateEventStepGeneralTranslationsDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, ResourcesWrapperFactory.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, ResourceHelperFactory.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CreateEventLabels.class), null, LabelModels.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(EmptyHandler.class), null, LocationRetryEvent.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // Three CompletionScreenFactory bindings are keyed create, edit and delete by qualifier
      // string alone. Renaming a qualifier here means renaming it at every lookup.
      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("createEventCompleteTranslations"), ResourcesHolderDefinition.INSTANCE, 1), module
      );
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("editEventCompleteTranslations"), EditEventCompleteTranslationsDefinition.INSTANCE, 1),
         module
      );
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("deleteEventCompleteTranslations"), GetTeamInfoUseCase.INSTANCE, 1),
         module
      );
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(RecentEventsSource.class), null, RecentEventsSourceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(UserPresenceSource.class), null, UserPresenceSourceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ContentReader.class), null, ContentReaderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(StringListProvider.class), null, StringListProviderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(TeamCacheFetcher.class), null, TeamCacheFetcherDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, TimeZoneProviderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Fetcher.class), null, FetcherDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(StringLoader.class), null, StringLoaderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(Loader.class), null, LoaderDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(TextFormatter.class), null, TextFormatterDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(ItemAlphaStore.class), null, EmptyServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.c, Reflection.getOrCreateKotlinClass(FlagProvider.class), null, ApplicationServiceDefinition.INSTANCE, 1), module);
      if (module.a) {
         module.c.add(factory);
      }

      // Added after all local definitions, one module per call. Together with the singles above,
      // these make up everything this module contributes.
      CollectionsKt.addAll(module.f, new Module[]{ScopeModule.INSTANCE});
      CollectionsKt.addAll(module.f, new Module[]{ResourceModule.INSTANCE});
      // Function1 must return a value, so Unit stands in for none.
      return Unit.INSTANCE;
   }
}

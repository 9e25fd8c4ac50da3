/*
 * Builds the app's root Koin module. When Koin runs this function on a Module, it registers
 * singleton definitions through BooleanCallbackRegistrar.register and per-call factory definitions
 * through indexPrimaryType. It adds two extra type bindings through saveMapping, then attaches
 * ScopeModule and ResourceModule as included modules. The only outside input is the Application
 * passed to the constructor; everything else is produced by build functions taking the resolving
 * Scope and the call's parameters, such as the provider classes in this package. Those functions
 * are only stored here, not run, so a definition may look up a type registered further down.
 */
package app.di2;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.logout.Action;
import analytics3.AnalyticsClient;
import app.notifications.PushNotificationBadgeUpdate;
import com.google.android.play.core.review.ReviewManager;
import chat2.ChatLocalStore;
import app.checkemail.CheckEmailTranslations;
import share.link.ClassIdResolver;
import com.google.android.libraries.places.api.net.PlacesClient;
import app.completion.CompletionScreenFactory;
import content.ContentSource;
import createevent.CreateEventLabels;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import app.createevent.translations.CreateEventStepGeneralTranslations;
import app.createevent.translations.EmptyHandler;
import app.createevent.translations.SelectorStrings;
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
import app.fetch.LoaderImpl;
import app.fetch.Loader;
import app.ui.permission.LocationStateReceiver;
import chat.pubnub.PubNubModelMapper;
import volunteer.myresources.ResourceListSource;
import app.navigation.CloseableRouterContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import app.paginated.PermissionChecker;
import permissionrequest.PermissionRequester;
import app.loading.BlockerService;
import app.loading.Platform;
import player.MediaPlayer;
import player.EventsRecyclerViewMediaPlayer;
import presence.UserPresenceSource;
import profile.ProfileTextFormatter;
import app.messaging.text.PushNotificationText;
import app.content.ContentReader;
import recentevents.RecentEventsSource;
import resourcemodule.ResourceModule;
import account.callbacks.ResultHandler;
import app.review.ReviewLauncher;
import app.location.gps.RoutingController;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import scope.ScopeModule;
import avatar.RoleTagProvider;
import app.push.token.PlatformKeyValueStore;
import common.StringLoader;
import app.createevent.stepdetails.StringListProvider;
import navigation.ItemAlphaStore;
import navigation.NavigationTabs;
import teamcache.TeamCacheFetcher;
import labels.TextSource;
import app.format.TextFormatter;
import app.eventsource.InstantFormatter;
import timezone.TimeZoneProvider;
import analytics.FirebaseAnalyticsTracker;
import app.webview2.WebViewTranslations;
import prefs.PrefsStore;
import app.push.service.GeneralPushNotificationsService;
import app.push.service.ChatPushNotificationService;
import keys.PubSubKeys;
import app.memberquery.MemberQueryApi;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import app.deeplink2.NotificationHandler;

/**
 * Koin's module DSL expects a Function1 on Module, and extending Kotlin's Lambda lets this class
 * stand in for that lambda, with invoke as its body.
 */
public final class AppModule extends Lambda implements Function1 {
   /**
    * Captured at construction and handed to ApplicationHolderDefinition when invoke registers the
    * Application single; invoke reads no other outside value.
    */
   public final Application application;

   public AppModule(Application application) {
      // Arity 1 tells Lambda that this function takes one argument, the Module receiver that
      // invoke casts below.
      super(1);
      this.application = application;
   }

   // definition kind: 1 = single (eagerly registered when the module is created at start), 2 = factory
   @Override
   public final Object invoke(Object receiver) {
      // The receiver arrives untyped through Function1, so it is cast to Module; any other object
      // fails here with a ClassCastException before anything is registered.
      Module module = (Module)receiver;
      // Kotlin's null check on the receiver, named as in the module DSL; a null module throws
      // here, so no partial set of definitions is ever registered.
      Intrinsics.checkNotNullParameter(module, "$this$module");
      // Every definition in this method is tied to the root scope qualifier and starts with an
      // empty secondary-type list, so instances belong to the Koin application as a whole rather
      // than to a sub-scope. The Application single comes first; ApplicationContextProvider and
      // ResourcesProvider both ask for Application.class to derive the Context and Resources
      // singles.
      SingleInstanceFactory factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Application.class), null, new ApplicationHolderDefinition(this.application), Kind.Singleton, CollectionsKt.emptyList()), module);
      // Every single below repeats this pair: register the definition, then add the returned
      // factory to module.eagerInstances only when module._createdAtStart holds. A new single that
      // skips the second step behaves differently from its neighbours.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Platform is an unqualified single; the PubSubKeys definition further down checks which
      // Platform subtype this resolves to when it picks a key pair, so changing this provider can
      // change that choice too.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Platform.class), null, PlatformDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationManager.class), null, NotificationManagerProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The list is registered under the type List with the name AppConfigs, so only a lookup
      // passing that qualifier finds it; an unnamed lookup of List does not match. HandlersFactory
      // fills it with the app's Initializer objects, and as a single it is built once.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(List.class), new StringQualifier("AppConfigs"), HandlersFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // RoutingController is registered as its own single, so the GPS location source built just
      // below and any other lookup of RoutingController share one instance.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoutingController.class), null, LocationTrackerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }
      // The GPS source receives the RoutingController single and the CoroutineScope named
      // appScope. Koin's named() produces a StringQualifier, so this finds the same scope as the
      // later definitions that write new StringQualifier("appScope") directly.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.location.gps.FlowProvider>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.location.gps.FlowProvider.class), null, (scope, parameters) -> new app.location.gps.GpsLocationSourceImpl((RoutingController) scope.get(Reflection.getOrCreateKotlinClass(RoutingController.class), null, null), (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), org.koin.core.qualifier.QualifierKt.named("appScope"), null)), Kind.Singleton, CollectionsKt.emptyList()), module);

      // FragmentPresenterFactory passes this CloseableRouterContext into every AppNavigator it
      // builds, so all navigators share this one instance.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloseableRouterContext.class), null, SimpleServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The PlatformKeyValueStore single is also one of the three inputs of the general push
      // notification service registered near the end.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, ApplicationStoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The provider object named in a definition often differs from the type it serves, as with
      // DateFormatter here. When tracing what a lookup returns, follow the provider passed to the
      // BeanDefinition rather than the type name.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DateFormatter.class), null, EventStringFormatterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventFormatter.class), null, EventDetailsStringFormatterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSource.class), null, CreateEventCertificateSource.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventRepository.class), null, PlacesSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CheckEmailTranslations.class), null, CheckEmailTranslationsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null, SynoriaStringsProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TextSource.class), null, MemberLabelProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, ShareLinkBuilderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WebViewTranslations.class), null, ToolbarTitleProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, LocationPermissionCheckerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Action.class), null, GoogleSignOutHandlerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextHolder.class), null, ContextHolderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PushNotificationText.class), null, ResourcePushNotificationTextDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemTextResolver.class), null, ResourcesWrapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoleTagProvider.class), null, ResourcesServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // This reuses the ResourcesServiceDefinition object from the RoleTagProvider single just
      // above, but as a separate definition. It therefore builds its own instance: a lookup of
      // RoleTagProvider and one of MemberRolePresentationFactory return different objects, and the
      // built object must be usable as either type where it is retrieved.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(roles.MemberRolePresentationFactory.class), null, ResourcesServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PushNotificationBadgeUpdate.class), null, NotificationManagerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, FirebaseAnalyticsTrackerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // HandlersFactory's AnalyticsInitializer takes this AnalyticsClient single; the tracker
      // single just above is a separate definition and a separate object.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null, ApiClientDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // RoutingActions is a factory rather than a single. Each lookup runs
      // FragmentPresenterFactory again and builds a new AppNavigator for the AppCompatActivity
      // passed as parameter 0, so a navigator belongs to the activity of the call that produced
      // it. It is indexed through indexPrimaryType directly and so takes no part in the eager
      // list.
      module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoutingActions.class), null, FragmentPresenterFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
      // One RoutingActionsDispatcher is shared by the schedule use case, the current-experience
      // use case, the experience switch and the initial screen resolver registered below; each
      // takes it by type.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, RoutingActionsDispatcherDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }
      // Resources comes from ResourcesProvider, which reads it off the Application. The
      // create-event string providers from ResourceHelperFactory and ResourcesWrapperFactory are
      // built from this single.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Resources.class), null, ResourcesProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The Context single is the application context from ApplicationContextProvider, not an
      // activity. NotificationChannelsInitializer in HandlersFactory is one of its consumers.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null, ApplicationContextProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, PreferencesProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacesClient.class), null, PlacesClientDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Two BlockerService singles share one type and differ only by qualifier. For example, a
      // lookup with named("NetworkStateObserver") gets this one and
      // named("PushNotificationsStateObserver") gets the next, while a lookup with no name finds
      // neither.
      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BlockerService.class), new StringQualifier("NetworkStateObserver"), NetworkStateObserverDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module
      );
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // This name must stay distinct from NetworkStateObserver above, since with the same name the
      // two definitions would claim one index key.
      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BlockerService.class), new StringQualifier("PushNotificationsStateObserver"), PushNotificationsStateObserverDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module
      );
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // ResultHandler is the primary type, and the two steps after it add GoogleSignInHelper as a
      // second key for the same factory. Both lookups therefore return one shared instance.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResultHandler.class), null, GoogleSignInHelperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      // The helper is also bound to its own type (CreateAccountFragment injects it by that type).
      factory.getBeanDefinition().setSecondaryTypes(CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(account.callbacks.GoogleSignInHelper.class)));
      // saveMapping puts the GoogleSignInHelper index key into the module's mappings, which is
      // what a lookup by that type consults. setSecondaryTypes just above records the extra type
      // on the definition itself.
      module.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(account.callbacks.GoogleSignInHelper.class), null, ScopeRegistry.Companion.getRootScopeQualifier()), factory);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImagePicker.class), null, DefaultImagePickerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // PermissionRequester gets the same two-step extra binding as the sign-in helper, here for
      // PermissionHandler, so both types resolve to one instance.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PermissionRequester.class), null, PermissionRequesterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      // The requester also takes the volunteer home's activity results (MainVolunteerActivity injects it as PermissionHandler).
      factory.getBeanDefinition().setSecondaryTypes(CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(permissions.PermissionHandler.class)));
      // Without this mapping, a lookup of PermissionHandler would not reach the requester's
      // factory, even though the definition lists the type as secondary.
      module.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(permissions.PermissionHandler.class), null, ScopeRegistry.Companion.getRootScopeQualifier()), factory);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageSaver.class), null, DefaultImageSaverDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatLocalStore.class), null, NotificationPresenterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PubNubModelMapper.class), null, PubNubModelMapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavigationTabs.class), null, NavigationTabsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReviewManager.class), null, ContextNetworkDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The ReviewLauncher single is one of the inputs FragmentPresenterFactory hands to each
      // AppNavigator, so every navigator shares it.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReviewLauncher.class), null, PlayStoreReviewLauncherDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationStateReceiver.class), null, LocationStateReceiverDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, DataSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // MediaPlayer and the recycler-view player below are factories: every lookup runs the build
      // function again and returns a new player instead of one shared object.
      module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaPlayer.class), null, MediaPlayerFactoryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
      module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventsRecyclerViewMediaPlayer.class), null, EventsRecyclerViewMediaPlayerDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
      // Two different InstantFormatter types are registered: this one from the eventsource
      // package, and one from the create-event translations package further down. They are
      // separate keys, so a lookup gets whichever of the two its import names.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, ResourcesBackedServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContentSource.class), null, VolunteerContentDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceListSource.class), null, ResourceListProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null, ScheduleStringsProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // SelectorStrings is served by ResourcesWrapperFactory, which wraps the Resources single in
      // a SelectorStringsProvider.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, ResourcesWrapperFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // CreateEventStepDetailsTranslations is served by ResourceHelperFactory, which wraps the
      // Resources single in a CreateEventStringsProvider.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, ResourceHelperFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // This is the create-event InstantFormatter, a different type from the eventsource one
      // registered earlier, so the two never replace each other.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.createevent.translations.InstantFormatter.class), null, RepeatAndTimeStringsProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventLabels.class), null, LabelModels.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmptyHandler.class), null, LocationRetryEvent.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Three CompletionScreenFactory singles follow, for the create, edit and delete outcomes,
      // and they are told apart only by the string qualifier. Each screen must ask with its own
      // name, for example named("editEventCompleteTranslations") for the edit result.
      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("createEventCompleteTranslations"), ResourcesHolderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module
      );
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("editEventCompleteTranslations"), EventCompletionContentDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()),
         module
      );
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(
         new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), new StringQualifier("deleteEventCompleteTranslations"), EventDeleteCompleteContentProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()),
         module
      );
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecentEventsSource.class), null, RecentEventsSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserPresenceSource.class), null, UserPresenceSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContentReader.class), null, UriContentReaderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StringListProvider.class), null, CollaborationTypeProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TeamCacheFetcher.class), null, TeamCacheFetcherDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, TimeZoneProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LoaderImpl.class), null, LoaderImplDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StringLoader.class), null, StringLoaderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Loader.class), null, LoaderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TextFormatter.class), null, ResendCodeTextProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemAlphaStore.class), null, EmptyServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FlagProvider.class), null, ApplicationServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The entry activities and the push service inject the NotificationHandler.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationHandler.class), null, NotificationHandlerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The switch-experience sheet's view model looks its slider labels up as MelvoTroTranslations.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(switchtranslations.MelvoTroTranslations.class), null, MelvoTroLabelProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The delete-reason screen's view model looks the reason texts up as EventDetailsTranslations.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(details.EventDetailsTranslations.class), null, DeleteReasonProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      // The manual registration view model looks its date texts up as RegistrationStrings.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(strings.RegistrationStrings.class), null, ManualRegistrationStringsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);

      // The user's stored preferences (session count, last seen notification)
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<PrefsStore>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PrefsStore.class), null, (scope, parameters) -> new prefs.PrefsStoreImpl(), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The PrefsStore single just above is a PrefsStoreImpl built with no dependencies. The
      // tooltip check and the initial screen resolver further down both take it by type, so they
      // work on the same store.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Submits and resets the device's push token
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<GeneralPushNotificationsService>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeneralPushNotificationsService.class), null, (scope, parameters) -> new app.push.service.GeneralPushNotificationsServiceImpl((app.push.impl.PushNotificationApi) scope.get(Reflection.getOrCreateKotlinClass(app.push.impl.PushNotificationApi.class), null, null), (PlatformKeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, null), (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), new StringQualifier("appScope"), null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The general push service just above is built from the PushNotificationApi, the
      // PlatformKeyValueStore single and the CoroutineScope named appScope, the same named scope
      // the GPS source and the chat push service receive.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Keeps the chat's push token
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<ChatPushNotificationService>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatPushNotificationService.class), null, (scope, parameters) -> new app.push.service.ChatPushNotificationServiceImpl((app.push.token.PushTokenRepository) scope.get(Reflection.getOrCreateKotlinClass(app.push.token.PushTokenRepository.class), null, null), (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), new StringQualifier("appScope"), null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The chat push service just above needs the PushTokenRepository and the appScope scope.
      // Both are resolved when the service is first requested, or during start when the module is
      // created at start.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The chat service's key pair: the default pair for the release variant, the beta pair for the others
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<PubSubKeys>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PubSubKeys.class), null, (scope, parameters) -> scope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null) instanceof Platform.ReleasePlatform ? PubSubKeys.DefaultKeys.INSTANCE : PubSubKeys.BetaKeys.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
      // The key pair just above is chosen when the single is first built. A Platform that is a
      // ReleasePlatform gives DefaultKeys, and any other Platform gives BetaKeys. Being a single,
      // it keeps that first answer for every later lookup.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Members' safety status in the local database
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<MemberQueryApi>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MemberQueryApi.class), null, (scope, parameters) -> new app.memberquery.MemberQueryApiImpl(((app.storage.LocalDatabase) scope.get(Reflection.getOrCreateKotlinClass(app.storage.LocalDatabase.class), null, null)).channelSyncQueries), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The member query API just above receives only the channelSyncQueries field of the
      // LocalDatabase single, not the database object.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // The user's experience: one store, read as the source, cleared on log-out
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.experience.storage.ExperienceTypeStorageImpl>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.experience.storage.ExperienceTypeStorageImpl.class), null, (scope, parameters) -> new app.experience.storage.ExperienceTypeStorageImpl((app.user3.UserSource) scope.get(Reflection.getOrCreateKotlinClass(app.user3.UserSource.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // ExperienceTypeStorage is not built anew here: its function resolves the
      // ExperienceTypeStorageImpl single registered just above and casts it, and
      // ExperienceTypeSource on the next line does the same. All three keys therefore return one
      // object, and whatever state it holds is shared across them.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.experience.storage.ExperienceTypeStorage>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.experience.storage.ExperienceTypeStorage.class), null, (scope, parameters) -> (app.experience.storage.ExperienceTypeStorage) scope.get(Reflection.getOrCreateKotlinClass(app.experience.storage.ExperienceTypeStorageImpl.class), null, null), Kind.Singleton, CollectionsKt.emptyList()), module);
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<experience.ExperienceTypeSource>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(experience.ExperienceTypeSource.class), null, (scope, parameters) -> (experience.ExperienceTypeSource) scope.get(Reflection.getOrCreateKotlinClass(app.experience.storage.ExperienceTypeStorageImpl.class), null, null), Kind.Singleton, CollectionsKt.emptyList()), module);
      // ManageAttendanceStorageImpl needs no dependencies, and as a single every lookup returns
      // the same instance.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.attendance.ManageAttendanceStorage>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.attendance.ManageAttendanceStorage.class), null, (scope, parameters) -> new app.attendance.ManageAttendanceStorageImpl(), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The schedule use case takes the RoutingActionsDispatcher single; the current-experience
      // use case registered next takes this use case in turn.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<schedule.ShowScheduleUseCase>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(schedule.ShowScheduleUseCase.class), null, (scope, parameters) -> new schedule.ShowScheduleUseCaseImpl((RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // Where the app opens: the initial screen resolver, and the current experience it shows for a signed-in user
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<meltavik.SuspendAction>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(meltavik.SuspendAction.class), null, (scope, parameters) -> new meltavik.ShowCurrentExperienceUseCaseImpl((experience.ExperienceTypeSource) scope.get(Reflection.getOrCreateKotlinClass(experience.ExperienceTypeSource.class), null, null), (fenlaren.usecase.FenlaRenStatusFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenStatusFlowProvider.class), null, null), (fenlaren.usecase.FenlaRenHomeNavigator) scope.get(Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenHomeNavigator.class), null, null), (schedule.ShowScheduleUseCase) scope.get(Reflection.getOrCreateKotlinClass(schedule.ShowScheduleUseCase.class), null, null), (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The current-experience use case just above combines five inputs: the ExperienceTypeSource
      // backed by the shared storage, the FenlaRen status flow provider and home navigator, the
      // schedule use case and the dispatcher. It is registered under meltavik.SuspendAction, and
      // both the experience switch and the initial screen resolver ask for it by that type.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }
      // The orientation tooltips: their per-user store and the marker the home screens call
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.pelsalia.NavigationHost>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.pelsalia.NavigationHost.class), null, (scope, parameters) -> new app.pelsalia.PelsaLiaSourceImpl((app.user3.UserSource) scope.get(Reflection.getOrCreateKotlinClass(app.user3.UserSource.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // NavigationHost, registered just above, is a PelsaLiaSourceImpl built from the UserSource.
      // This marker, the resetter on the next line and the tooltip check after it each resolve
      // NavigationHost, so all three work on that one single.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.orientation.TooltipSeenMarker>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.orientation.TooltipSeenMarker.class), null, (scope, parameters) -> new app.orientation.TooltipSeenMarkerImpl((app.pelsalia.NavigationHost) scope.get(Reflection.getOrCreateKotlinClass(app.pelsalia.NavigationHost.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.orientation.TooltipResetter>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.orientation.TooltipResetter.class), null, (scope, parameters) -> new app.orientation.TooltipResetterImpl((app.pelsalia.NavigationHost) scope.get(Reflection.getOrCreateKotlinClass(app.pelsalia.NavigationHost.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The tooltip decision is built from four inputs: the PageStacks, the shared NavigationHost,
      // the PrefsStore single and the UserSource.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.orientation.ShouldShowTooltipUseCase>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.orientation.ShouldShowTooltipUseCase.class), null, (scope, parameters) -> new app.orientation.ShouldShowTooltipUseCaseImpl((app.navigation.pages.PageStacks) scope.get(Reflection.getOrCreateKotlinClass(app.navigation.pages.PageStacks.class), null, null), (app.pelsalia.NavigationHost) scope.get(Reflection.getOrCreateKotlinClass(app.pelsalia.NavigationHost.class), null, null), (PrefsStore) scope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null), (app.user3.UserSource) scope.get(Reflection.getOrCreateKotlinClass(app.user3.UserSource.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // TooltipFlowFactory wraps the tooltip check above in
      // ShouldShowAnyOrientationTooltipUseCaseImpl and takes no other dependency.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.orientation.TooltipFlowFactory>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.orientation.TooltipFlowFactory.class), null, (scope, parameters) -> new app.orientation.ShouldShowAnyOrientationTooltipUseCaseImpl((app.orientation.ShouldShowTooltipUseCase) scope.get(Reflection.getOrCreateKotlinClass(app.orientation.ShouldShowTooltipUseCase.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The experience switch the member and volunteer screens run
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<meltavik.SuspendCallback>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(meltavik.SuspendCallback.class), null, (scope, parameters) -> new meltavik.MelvoTroUseCaseImpl((experience.ExperienceTypeSource) scope.get(Reflection.getOrCreateKotlinClass(experience.ExperienceTypeSource.class), null, null), (meltavik.ShowCurrentExperienceUseCase) scope.get(Reflection.getOrCreateKotlinClass(meltavik.SuspendAction.class), null, null), (volunteer.onboarding.OnboardingStatusHandler) scope.get(Reflection.getOrCreateKotlinClass(volunteer.onboarding.OnboardingStatusHandler.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // The experience switch just above asks for meltavik.SuspendAction and casts the result to
      // ShowCurrentExperienceUseCase. Whatever the SuspendAction definition builds must therefore
      // implement that interface, or the switch's first lookup fails with a ClassCastException.
      // This resolver takes nine inputs, among them the same SuspendAction, the PrefsStore single
      // and the appScope scope.
      factory = BooleanCallbackRegistrar.register(new BeanDefinition<app.initialscreen.InitialScreenResolver>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.initialscreen.InitialScreenResolver.class), null, (scope, parameters) -> new app.initialscreen.InitialScreenResolverImpl((app.push.token.SecureTokenStorage) scope.get(Reflection.getOrCreateKotlinClass(app.push.token.SecureTokenStorage.class), null, null), (app.user3.UserSource) scope.get(Reflection.getOrCreateKotlinClass(app.user3.UserSource.class), null, null), (app.logout.SuspendRunnable) scope.get(Reflection.getOrCreateKotlinClass(app.logout.SuspendRunnable.class), null, null), (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (prefs.PrefsStore) scope.get(Reflection.getOrCreateKotlinClass(prefs.PrefsStore.class), null, null), (auth.session.AuthEventSource) scope.get(Reflection.getOrCreateKotlinClass(auth.session.AuthEventSource.class), null, null), (network.state.NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(network.state.NetworkStatePublisher.class), null, null), (meltavik.SuspendAction) scope.get(Reflection.getOrCreateKotlinClass(meltavik.SuspendAction.class), null, null), (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), new StringQualifier("appScope"), null)), Kind.Singleton, CollectionsKt.emptyList()), module);
      // When the module is created at start, the resolver is built eagerly. That resolves all nine
      // inputs, and whatever they need in turn, during Koin start rather than on first use.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }

      // Both included modules are added after all of this module's definitions, and Koin loads
      // included modules along with the module that lists them. Loading AppModule therefore also
      // loads ScopeModule and ResourceModule.
      CollectionsKt.addAll(module.getIncludedModules(), new Module[]{ScopeModule.INSTANCE});
      CollectionsKt.addAll(module.getIncludedModules(), new Module[]{ResourceModule.INSTANCE});
      // Function1 needs a return value, and Unit is what a Kotlin lambda with no result returns.
      return Unit.INSTANCE;
   }
}

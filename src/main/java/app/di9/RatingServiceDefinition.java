package app.di9;

import auth.session.AuthEventSource;

import callbacks.PageArgs;

import app.di2.ParameterResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.VisibilityController;

import prefs.PrefsStore;

import qualifier.Qualifier;

import app.rating.AppRatingServiceImpl;

import routing.RoutingActionsDispatcher;

import scope.KoinScope;

import timeout.AppCoroutineScope;

import app.user3.UserSource;

import app.util2.QualifierFactory;

/**
 * Builds AppRatingServiceImpl. AppModuleConfig binds it as AppRatingService, and through
 * SessionObserverDefinition it is also reachable as a BlockerService.
 */
public final class RatingServiceDefinition extends Lambda
        implements Function2<KoinScope, PageArgs, AppRatingServiceImpl> {
    public static final RatingServiceDefinition INSTANCE =
            new RatingServiceDefinition();

    public RatingServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public AppRatingServiceImpl invoke(
            KoinScope $this$single, PageArgs it) {
        // The dispatcher goes through ParameterResolver.resolve, which receives the scope and
        // parameters together with their names. The remaining dependencies are plain scope
        // lookups.
        RoutingActionsDispatcher routingActionsDispatcher =
                (RoutingActionsDispatcher)
                        ParameterResolver.resolve(
                                $this$single,
                                "$this$single",
                                it,
                                "it",
                                RoutingActionsDispatcher.class,
                                null,
                                null);
        // Same qualifier name as in AppScopeDefinition, so both resolve the scope registered as
        // "appScope".
        Qualifier appScopeQualifier = QualifierFactory.named("appScope");
        AppCoroutineScope appScope =
                (AppCoroutineScope)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(AppCoroutineScope.class),
                                appScopeQualifier);
        VisibilityController visibilityController =
                (VisibilityController)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(VisibilityController.class),
                                null);
        AuthEventSource authEventSource =
                (AuthEventSource)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(AuthEventSource.class),
                                null);
        PrefsStore prefsStore =
                (PrefsStore)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(PrefsStore.class),
                                null);
        UserSource userSource =
                (UserSource)
                        $this$single.get(
                                null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        // The argument order differs from the lookup order above (prefsStore comes before
        // visibilityController). Every argument has its own type, so a swap fails to compile.
        return new AppRatingServiceImpl(
                routingActionsDispatcher,
                appScope,
                prefsStore,
                visibilityController,
                authEventSource,
                userSource);
    }
}

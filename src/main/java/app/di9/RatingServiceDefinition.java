/*
 * Builds the AppRatingServiceImpl that AppModuleConfig binds as the AppRatingService singleton. It
 * first obtains a RoutingActionsDispatcher through ParameterResolver, passing it the scope, the
 * call parameters and their names. It then pulls five more dependencies from the scope by type,
 * with the CoroutineScope also selected by the name "appScope".
 */
package app.di9;

import auth.session.AuthEventSource;

import org.koin.core.parameter.ParametersHolder;

import app.di2.ParameterResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.VisibilityController;

import prefs.PrefsStore;

import org.koin.core.qualifier.Qualifier;

import app.rating.AppRatingServiceImpl;

import routing.RoutingActionsDispatcher;

import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineScope;

import app.user3.UserSource;

import org.koin.core.qualifier.QualifierKt;

public final class RatingServiceDefinition extends Lambda<AppRatingServiceImpl>
        implements Function2<Scope, ParametersHolder, AppRatingServiceImpl> {
    public static final RatingServiceDefinition INSTANCE =
            new RatingServiceDefinition();

    public RatingServiceDefinition() {
        super(2);
    }

    /**
     * Lookups run in the order written and the first missing definition throws, so later
     * dependencies are not fetched and no service instance is cached.
     */
    @Override // kotlin.jvm.functions.Function2
    public AppRatingServiceImpl invoke(
            Scope $this$single, ParametersHolder it) {
        // Unlike the other lambdas in this package, this method makes no direct null checks; it
        // passes the scope, the parameters and their names to ParameterResolver.resolve.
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
        // Same "appScope" name that AppScopeDefinition uses, so both services receive the
        // CoroutineScope registered under that name.
        Qualifier appScopeQualifier = QualifierKt.named("appScope");
        CoroutineScope appScope =
                (CoroutineScope)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                                appScopeQualifier,
                                null);
        VisibilityController visibilityController =
                (VisibilityController)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(VisibilityController.class),
                                null,
                                null);
        AuthEventSource authEventSource =
                (AuthEventSource)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(AuthEventSource.class),
                                null,
                                null);
        PrefsStore prefsStore =
                (PrefsStore)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(PrefsStore.class),
                                null,
                                null);
        UserSource userSource =
                (UserSource)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // The argument order differs from the lookup order: prefsStore comes before
        // visibilityController and authEventSource. Keep each argument matched to
        // AppRatingServiceImpl's constructor parameters, not to the sequence of lookups above.
        return new AppRatingServiceImpl(
                routingActionsDispatcher,
                appScope,
                prefsStore,
                visibilityController,
                authEventSource,
                userSource);
    }
}

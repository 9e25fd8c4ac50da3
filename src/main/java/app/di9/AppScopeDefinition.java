package app.di9;

import feature.apprating.AppSessionObserverImpl;

import auth.session.AuthEventSource;

import callbacks.PageArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.VisibilityController;

import prefs.PrefsStore;

import scope.KoinScope;

import timeout.AppCoroutineScope;

import app.util2.QualifierFactory;

/**
 * Builds AppSessionObserverImpl, which AppModuleConfig binds as a BlockerService under the
 * qualifier "AppSessionObserver".
 */
public final class AppScopeDefinition extends Lambda
        implements Function2<KoinScope, PageArgs, AppSessionObserverImpl> {
    public static final AppScopeDefinition INSTANCE = new AppScopeDefinition();

    public AppScopeDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public AppSessionObserverImpl invoke(
            KoinScope $this$single, PageArgs it) {
        // Throws if the scope or the parameters are null, before any lookup runs.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The coroutine scope is looked up with the qualifier "appScope", and that name must match
        // its registration. The other three dependencies are resolved by type alone.
        return new AppSessionObserverImpl(
                (AppCoroutineScope)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(AppCoroutineScope.class),
                                QualifierFactory.named("appScope")),
                (VisibilityController)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(VisibilityController.class),
                                null),
                (AuthEventSource)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(AuthEventSource.class),
                                null),
                (PrefsStore)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(PrefsStore.class),
                                null));
    }
}

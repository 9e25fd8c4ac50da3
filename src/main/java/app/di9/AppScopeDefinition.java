/*
 * Builds the AppSessionObserverImpl that AppModuleConfig binds as the BlockerService qualified
 * "AppSessionObserver". It pulls four dependencies from the calling scope by type, one of them
 * also by name, and uses the call parameters only in a non-null check.
 */
package app.di9;

import feature.apprating.AppSessionObserverImpl;

import auth.session.AuthEventSource;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.VisibilityController;

import prefs.PrefsStore;

import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.qualifier.QualifierKt;

public final class AppScopeDefinition extends Lambda<AppSessionObserverImpl>
        implements Function2<Scope, ParametersHolder, AppSessionObserverImpl> {
    public static final AppScopeDefinition INSTANCE = new AppScopeDefinition();

    public AppScopeDefinition() {
        super(2);
    }

    /**
     * Each get throws if no matching definition exists, so the CoroutineScope named "appScope",
     * VisibilityController, AuthEventSource and PrefsStore must all be resolvable when this
     * singleton is first created.
     */
    @Override // kotlin.jvm.functions.Function2
    public AppSessionObserverImpl invoke(
            Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The unqualified VisibilityController resolves to the singleton declared in
        // AppModuleConfig, the same one RatingServiceDefinition receives.
        return new AppSessionObserverImpl(
                (CoroutineScope)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                                QualifierKt.named("appScope"),
                                null),
                (VisibilityController)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(VisibilityController.class),
                                null,
                                null),
                (AuthEventSource)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(AuthEventSource.class),
                                null,
                                null),
                (PrefsStore)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(PrefsStore.class),
                                null,
                                null));
    }
}

package app.injection;

import app.login2.AuthStateObserver;

import app.util2.QualifierFactory;

import auth.session.AuthEventSource;

import cj.Function2;

import dj.Lambda;
import dj.Intrinsics;
import dj.Reflection;

import java.util.List;

import qn.PageArgs;

import timeout.AppCoroutineScope;

import tn.KoinScope;

/**
 * Builds the AuthStateObserver registered in CoreModule under the authenticationStateObserver
 * qualifier.
 */
public final class SyncSessionDefinition extends Lambda implements Function2 {
    public static final SyncSessionDefinition INSTANCE = new SyncSessionDefinition();

    public SyncSessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope single = (KoinScope) obj;
        PageArgs it = (PageArgs) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Uses the userScopedServices list plus two AppCoroutineScope beans told apart only by the
        // appScope and userScope qualifiers; swapping the names swaps the scopes.
        return new AuthStateObserver((AuthEventSource) single.get(null, Reflection.a(AuthEventSource.class), null), (List) single.get(null, Reflection.a(List.class), QualifierFactory.named("userScopedServices")), (AppCoroutineScope) single.get(null, Reflection.a(AppCoroutineScope.class), QualifierFactory.named("appScope")), (AppCoroutineScope) single.get(null, Reflection.a(AppCoroutineScope.class), QualifierFactory.named("userScope")));
    }
}

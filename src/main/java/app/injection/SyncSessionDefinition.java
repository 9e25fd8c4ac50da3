/*
 * Koin factory for the bean that CoreModule binds as BlockerService under the
 * authenticationStateObserver name. It builds an AuthStateObserver from four beans in the
 * resolving scope: the unqualified AuthEventSource, which CoreModule binds to one shared
 * AuthEventChannel, the userScopedServices list, and two coroutine scopes. Because the bean is a
 * singleton, these lookups run once.
 */
package app.injection;

import app.login2.AuthStateObserver;


import auth.session.AuthEventSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class SyncSessionDefinition extends Lambda implements Function2 {
    public static final SyncSessionDefinition INSTANCE = new SyncSessionDefinition();

    public SyncSessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The ParametersHolder is only null-checked, and nothing passed at lookup reaches the
        // observer.
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the userScopedServices list plus two CoroutineScope beans told apart only by the
        // appScope and userScope qualifiers; swapping the names swaps the scopes.
        return new AuthStateObserver((AuthEventSource) single.get(Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, null), (List) single.get(Reflection.getOrCreateKotlinClass(List.class), QualifierKt.named("userScopedServices"), null), (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null), (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("userScope"), null));
    }
}

/*
 * Extension helpers for dependency scopes, network-driven flows and API model mapping. getScope
 * resolves a Koin Scope from an Android component by checking, in order, whether it provides a
 * scope itself, is a scope component, or is Koin-aware; otherwise it falls back to the global Koin
 * root scope. scopedFlow rebuilds a flow from flowFactory for each network state. toMember and
 * hasOwner are plain conversions on model types.
 */
package koin;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Intrinsics;


import koincomponent.KoinAware;
import koincomponent.ScopeComponent;

import koincore.KoinInstance;

import koinglobal.GlobalKoinHolder;

import the.phoenix.shared.feature.user.api.model.ApiMember;

import org.koin.core.scope.Scope;


import network.state.FlatMapLatestWithNetworkCoroutine;

import network.state.NetworkStatePublisher;

import app.di.scope.ScopeProvider;

import app.user.MemberInfo;

import app.user.MemberRole;

import app.space.Space2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class KoinExtensionsKt {
    public static final Flow scopedFlow(NetworkStatePublisher networkStatePublisher, Function0 flowFactory) {
        Intrinsics.checkNotNullParameter(networkStatePublisher, "<this>");
        Intrinsics.checkNotNullParameter(flowFactory, "flowFactory");
        // flatMapLatest cancels the inner flow of the previous network state whenever a new state
        // arrives, so only the newest state's flow emits.
        return FlowKt.flatMapLatest(networkStatePublisher.networkState(), new FlatMapLatestWithNetworkCoroutine(null, flowFactory));
    }

    public static final Scope getScope(ComponentCallbacks componentCallbacks) {
        Scope scope;
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        // Order matters: a component implementing several of these interfaces gets the scope of
        // the first match.
        if (componentCallbacks instanceof ScopeProvider) {
            scope = ((ScopeProvider) componentCallbacks).getScope();
        } else if (componentCallbacks instanceof ScopeComponent) {
            scope = ((ScopeComponent) componentCallbacks).getScope();
        } else if (componentCallbacks instanceof KoinAware) {
            scope = ((KoinAware) componentCallbacks).koinContext().scopeRegistry.rootScope;
        } else {
            // Falls back to the globally started Koin instance
            KoinInstance koin = GlobalKoinHolder.koin;
            if (koin == null) {
                // Reached only when the component offers no scope of its own and no global Koin
                // instance has been started.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            scope = koin.scopeRegistry.rootScope;
        }
        return scope;
    }

    public static final MemberInfo toMember(ApiMember apiMember) {
        Intrinsics.checkNotNullParameter(apiMember, "<this>");
        // The numeric role goes through MemberRole.RoleLookup.fromLevel; every other field is
        // passed through unchanged.
        return new MemberInfo(apiMember.id, apiMember.name, MemberRole.RoleLookup.fromLevel(apiMember.role), apiMember.imageUrl, apiMember.location);
    }

    public static final boolean hasOwner(Space2 space2) {
        Intrinsics.checkNotNullParameter(space2, "<this>");
        // Returns true exactly when city is set; no other field is consulted.
        return space2.city != null;
    }
}

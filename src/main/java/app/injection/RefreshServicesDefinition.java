/*
 * Koin factory for the userScopedServices list. Given the resolving Scope, it returns a list of
 * UserScopedService beans looked up by name. CoreModule registers it as a singleton, so the list
 * is built once, on first lookup, and the same instance reaches SyncSessionDefinition.
 */
package app.injection;

import kotlin.collections.CollectionsKt;

import app.login2.UserScopedService;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

/**
 * Arity 2 matches the shape of a Koin definition: the scope as receiver, then the parameters.
 */
public final class RefreshServicesDefinition extends Lambda implements Function2 {
    public static final RefreshServicesDefinition INSTANCE = new RefreshServicesDefinition();

    public RefreshServicesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The ParametersHolder is only null-checked, so caller parameters never change the list.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves three UserScopedService beans by name, in this order, and passes them to CollectionsKt.listOf;
        // each name must be registered or resolution fails.
        return CollectionsKt.listOf(new UserScopedService[]{(UserScopedService) single.get(Reflection.getOrCreateKotlinClass(UserScopedService.class), QualifierKt.named("NewPostsRefreshService"), null), (UserScopedService) single.get(Reflection.getOrCreateKotlinClass(UserScopedService.class), QualifierKt.named("UserDataRefreshService"), null), (UserScopedService) single.get(Reflection.getOrCreateKotlinClass(UserScopedService.class), QualifierKt.named("AttributionIdentityPersistService"), null)});
    }
}

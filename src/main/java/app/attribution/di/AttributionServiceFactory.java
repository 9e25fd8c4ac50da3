/*
 * Koin singleton factory that builds an AttributionIdentityPersistService from two dependencies
 * resolved out of the calling scope. They are a UserSource and a StringCallback, each looked up by
 * type with no qualifier and no parameters.
 */
package app.attribution.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import attribution.AttributionIdentityPersistService;

import app.user3.UserSource;

import app.callback.StringCallback;
import org.koin.core.parameter.ParametersHolder;

public final class AttributionServiceFactory extends Lambda implements Function2 {
    public static final AttributionServiceFactory INSTANCE = new AttributionServiceFactory();

    public AttributionServiceFactory() {
        // Arity 2: Koin passes the scope and the parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both dependencies are resolved from this scope, so each must be resolvable there or
        // scope.get throws before the service is built.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each scope.get result is cast to the requested class. A result of another type throws
        // ClassCastException.
        return new AttributionIdentityPersistService((UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (StringCallback) scope.get(Reflection.getOrCreateKotlinClass(StringCallback.class), null, null));
    }
}

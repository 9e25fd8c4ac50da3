package app.attribution.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tn.h_2;

import attribution.AttributionIdentityPersistService;

import app.user3.UserSource;

import app.callback.StringCallback;

/**
 * Shared factory instance that builds an AttributionIdentityPersistService from a UserSource and a
 * StringCallback taken from the scope.
 */
public final class AttributionServiceFactory extends Lambda implements Function2 {
    public static final AttributionServiceFactory INSTANCE = new AttributionServiceFactory();

    public AttributionServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        qn.a_2 parameters = (qn.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each scope.a result is cast to the requested class. A result of another type throws
        // ClassCastException.
        return new AttributionIdentityPersistService((UserSource) scope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (StringCallback) scope.a(null, Reflection.getOrCreateKotlinClass(StringCallback.class), null));
    }
}

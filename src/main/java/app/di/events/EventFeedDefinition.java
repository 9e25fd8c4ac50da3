/*
 * Assembles a PhoneVerificationSourceImpl2 from a StringLoader and a PhoneVerificationApi, both
 * looked up in the resolving scope; EventsModuleBuilder registers it as the
 * PhoneVerificationSource singleton.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phone.api.PhoneVerificationApi;

import common.StringLoader;

import app.phoneverification.PhoneVerificationSourceImpl2;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventFeedDefinition extends Lambda implements Function2 {
    public static final EventFeedDefinition INSTANCE = new EventFeedDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Arguments are resolved left to right, so StringLoader is fetched first;
        // PhoneVerificationApi comes from HttpClientDefinition's binding, and a missing binding
        // for either makes scope.get throw.
        return new PhoneVerificationSourceImpl2(
                (StringLoader) scope.get(Reflection.getOrCreateKotlinClass(StringLoader.class), null, null),
                (PhoneVerificationApi) scope.get(Reflection.getOrCreateKotlinClass(PhoneVerificationApi.class), null, null));
    }

    public EventFeedDefinition() {
        super(2);
    }
}

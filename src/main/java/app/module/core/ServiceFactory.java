/*
 * The definition lambda for the NameValidator singleton. Given the resolving scope and the call's
 * parameters, it checks that both are non-null and otherwise ignores them. It returns the shared
 * NameValidatorImpl.INSTANCE, so every resolution yields that same object.
 */
package app.module.core;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import editprofile.NameValidatorImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ServiceFactory extends Lambda implements Function2 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return NameValidatorImpl.INSTANCE;
    }
}

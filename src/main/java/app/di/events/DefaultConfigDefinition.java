/*
 * Creates a VerificationRequesterImpl with no dependencies; EventsModuleBuilder registers it as
 * the VerificationRequester singleton, which EventSyncDefinition later resolves.
 */
package app.di.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phoneverification.VerificationRequesterImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultConfigDefinition extends Lambda implements Function2 {
    public static final DefaultConfigDefinition INSTANCE = new DefaultConfigDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new VerificationRequesterImpl();
    }

    public DefaultConfigDefinition() {
        // Arity 2 matches the (scope, parameters) pair Koin passes to every definition's invoke.
        super(2);
    }
}

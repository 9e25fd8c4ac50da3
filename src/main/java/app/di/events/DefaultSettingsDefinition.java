/*
 * Creates a VerificationSenderImpl with no dependencies, registered by EventsModuleBuilder as the
 * VerificationSender singleton that EventRepositoryDefinition and EventsUseCaseDefinition both
 * resolve.
 */
package app.di.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phoneverification.VerificationSenderImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultSettingsDefinition extends Lambda implements Function2 {
    /**
     * One shared instance serves as the definition; it holds no fields, so every invocation
     * depends only on its arguments.
     */
    public static final DefaultSettingsDefinition INSTANCE = new DefaultSettingsDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new VerificationSenderImpl();
    }

    public DefaultSettingsDefinition() {
        super(2);
    }
}

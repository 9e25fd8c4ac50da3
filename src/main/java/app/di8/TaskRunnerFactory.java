/*
 * Koin single factory registered for StepPositionStore. It returns SecureStepPositionStore over
 * the PlatformKeyValueStore singleton.
 */
package app.di8;

import app.onboarding.progress.SecureStepPositionStore;
import app.push.token.PlatformKeyValueStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class TaskRunnerFactory extends Lambda implements Function2 {
    public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory();

    public TaskRunnerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // PlatformKeyValueStore is not defined in this module. Because the definition is a
        // singleton, every StepPositionStore lookup within one Koin container returns this one
        // store and its key-value backend.
        return new SecureStepPositionStore((PlatformKeyValueStore) koinScope.get(Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, null));
    }
}

package app.di8;

import app.onboarding.progress.SecureStepPositionStore;
import app.push.token.PlatformKeyValueStore;

/**
 * Builds the object registered under StepPositionStore: a SecureStepPositionStore backed by the
 * PlatformKeyValueStore resolved from the scope.
 */
public final class TaskRunnerFactory extends dj.p_2 implements cj.p_2 {
    public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory();

    public TaskRunnerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new SecureStepPositionStore((PlatformKeyValueStore) koinScope.a(null, dj.e0_2.a(PlatformKeyValueStore.class), null));
    }
}

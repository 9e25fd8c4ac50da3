/*
 * Koin singleton factory, registered by ModuleDefinition under ActivityLauncher, that returns a
 * new ActivityLauncherImpl and, unlike the other factories here, reads nothing from the scope.
 */
package app.di.module;

import app.attribution.ActivityLauncherImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StateSingleton extends Lambda implements Function2 {
    public static final StateSingleton INSTANCE = new StateSingleton();

    public StateSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new object on each call; the SingleInstanceFactory wrapping this lambda keeps the
        // created value for later lookups.
        return new ActivityLauncherImpl();
    }
}

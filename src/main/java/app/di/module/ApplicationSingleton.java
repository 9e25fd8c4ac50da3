/*
 * Koin singleton factory that builds a BranchInitializer around the Application resolved from the
 * calling scope; ModuleDefinition registers INSTANCE as the definition for the BranchInitializer
 * type.
 */
package app.di.module;

import android.app.Application;

import app.attribution.BranchInitializer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationSingleton extends Lambda implements Function2 {
    public static final ApplicationSingleton INSTANCE = new ApplicationSingleton();

    public ApplicationSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ParametersHolder is only null-checked. The Application is looked up with no
        // qualifier and no parameters, and Koin's Scope.get fails if the scope cannot resolve one.
        return new BranchInitializer((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}

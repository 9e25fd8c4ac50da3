/*
 * Koin singleton factory, registered by ModuleDefinition under StringCallback, that builds a
 * BranchIdentitySetter around the Application resolved from the calling scope.
 */
package app.di.module;

import android.app.Application;

import app.branch2.BranchIdentitySetter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RepositorySingleton extends Lambda implements Function2 {
    public static final RepositorySingleton INSTANCE = new RepositorySingleton();

    public RepositorySingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin's Scope.get fails if the scope cannot resolve an Application, so that binding must
        // exist wherever this module is loaded.
        return new BranchIdentitySetter((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}

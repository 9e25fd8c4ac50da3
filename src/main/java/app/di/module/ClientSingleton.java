/*
 * Koin singleton factory, registered by ModuleDefinition under VoidAction, that builds a
 * BranchLogoutAction around the Application resolved from the calling scope.
 */
package app.di.module;

import android.app.Application;

import app.branch2.BranchLogoutAction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ClientSingleton extends Lambda implements Function2 {
    public static final ClientSingleton INSTANCE = new ClientSingleton();

    public ClientSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Application lookup uses no qualifier and no parameters, so it needs an unnamed
        // Application binding reachable from this scope.
        return new BranchLogoutAction((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}

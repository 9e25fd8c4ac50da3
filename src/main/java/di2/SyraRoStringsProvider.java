/*
 * Serves as the value factory for a root-scope singleton in the app module, so Koin runs it on
 * first lookup and reuses the result.
 */
package di2;

import android.content.res.Resources;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import app.strings.SyraRoStrings;

/**
 * Definition body that builds SyraRoStrings from the scope's Resources. The parameters
 * argument is unused, yet it must be non-null.
 */
public final class SyraRoStringsProvider extends Lambda implements Function2 {
    public final static SyraRoStringsProvider INSTANCE = new SyraRoStringsProvider();

    public SyraRoStringsProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Resources lookup uses no qualifier and no parameters; if no loaded module defines
        // Resources, Koin fails the lookup and no SyraRoStrings is built.
        return new SyraRoStrings((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}

package di2;

import android.content.res.Resources;

import injection.KoinScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameters.PageArgs;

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
        KoinScope scope = (KoinScope) object;
        PageArgs it = (PageArgs) object2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SyraRoStrings((Resources) scope.get(null, Reflection.getOrCreateKotlinClass(Resources.class), null));
    }
}

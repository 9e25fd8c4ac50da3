/*
 * Koin definition function that constructs a MelvoTroLabelProvider from the scope's Resources.
 */
package app.di2;

import android.content.res.Resources;

import app.zaldetra.MelvoTroLabelProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MelvoTroLabelProviderDefinition extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class keeps no fields between calls.
     */
    public static final MelvoTroLabelProviderDefinition INSTANCE = new MelvoTroLabelProviderDefinition();

    public MelvoTroLabelProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Casting null succeeds, so null arguments get as far as the checks below. A value of
        // another type throws ClassCastException here.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // These checks run before the Resources lookup, so a null receiver is reported by name
        // rather than failing inside single.get.
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes Resources as its only input. A fresh provider is constructed on each invoke call,
        // and both arguments only pass through Intrinsics.checkNotNullParameter.
        return new MelvoTroLabelProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}

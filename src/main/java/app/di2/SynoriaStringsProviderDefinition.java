/*
 * Koin definition function that builds a new SynoriaStringsProvider from the scope's Resources on
 * every invoke call.
 */
package app.di2;

import android.content.res.Resources;

import app.datepicker.SynoriaStringsProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SynoriaStringsProviderDefinition extends Lambda implements Function2 {
    /**
     * The class holds no fields, so one shared instance can back every registration.
     */
    public static final SynoriaStringsProviderDefinition INSTANCE = new SynoriaStringsProviderDefinition();

    public SynoriaStringsProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // Null passes these casts and is rejected by the checks below. Another type throws
        // ClassCastException.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // The scope check runs first, so a null scope is reported before a null holder.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only Resources is needed. The parameters argument is checked by name through Intrinsics.checkNotNullParameter
        // but never used.
        return new SynoriaStringsProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}

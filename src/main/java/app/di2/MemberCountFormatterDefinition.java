/*
 * Koin definition function that builds a MemberCountFormatter from the Resources registered in the
 * scope, checking both invoke arguments for null first.
 */
package app.di2;

import android.content.res.Resources;

import app.membercount.MemberCountFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MemberCountFormatterDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance used for registration.
     */
    public static final MemberCountFormatterDefinition INSTANCE = new MemberCountFormatterDefinition();

    public MemberCountFormatterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh formatter is made per call. The Resources lookup uses no qualifier and passes no
        // parameters.
        return new MemberCountFormatter((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}

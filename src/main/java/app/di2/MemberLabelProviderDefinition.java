/*
 * Koin definition function that builds a MemberLabelProvider around the scope's Resources, making
 * one new object per call.
 */
package app.di2;

import android.content.res.Resources;

import members2.MemberLabelProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MemberLabelProviderDefinition extends Lambda implements Function2 {
    public static final MemberLabelProviderDefinition INSTANCE = new MemberLabelProviderDefinition();

    public MemberLabelProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Throws for a null argument, naming it, before the scope is used.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If Resources has no unqualified definition in the scope, this lookup throws and the
        // provider is never constructed.
        return new MemberLabelProvider((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}

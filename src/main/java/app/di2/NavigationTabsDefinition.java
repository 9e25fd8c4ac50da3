/*
 * Koin definition function that returns a new NavigationTabsImpl, built with its no-argument
 * constructor, on every call.
 */
package app.di2;

import navigation.NavigationTabsImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NavigationTabsDefinition extends Lambda implements Function2 {
    /**
     * The class has no fields, so this one instance can be shared.
     */
    public static final NavigationTabsDefinition INSTANCE = new NavigationTabsDefinition();

    public NavigationTabsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // The casts let null through to the checks below and throw ClassCastException for any
        // other type.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Needs nothing from the scope. The two arguments only pass through Intrinsics.checkNotNullParameter.
        return new NavigationTabsImpl();
    }
}

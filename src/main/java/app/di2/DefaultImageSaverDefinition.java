/*
 * Koin definition function that returns a new DefaultImageSaver, built with its no-argument
 * constructor, on every call.
 */
package app.di2;

import app.cropimage.DefaultImageSaver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * One shared instance is enough, since the class holds no state.
 */
public final class DefaultImageSaverDefinition extends Lambda implements Function2 {
    public static final DefaultImageSaverDefinition INSTANCE = new DefaultImageSaverDefinition();

    public DefaultImageSaverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // The casts accept null, so a missing argument is reported by the null checks below rather
        // than here. A value of the wrong type throws ClassCastException.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Has no dependencies, so nothing is looked up. Both arguments only go through Intrinsics.checkNotNullParameter.
        return new DefaultImageSaver();
    }
}

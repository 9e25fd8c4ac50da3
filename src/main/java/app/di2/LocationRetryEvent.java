package app.di2;

import app.eventui.EmptyActionHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * The definition AppModule binds EmptyHandler to. Written from that module line: the only
 * EmptyHandler the app has is EmptyActionHandler, which takes no arguments.
 */
public final class LocationRetryEvent extends Lambda implements Function2 {
    public static final LocationRetryEvent INSTANCE = new LocationRetryEvent();

    public LocationRetryEvent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EmptyActionHandler();
    }
}

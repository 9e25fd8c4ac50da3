package app.network.module;

import app.network.ResponseExceptionHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Function3 single of HttpModuleBlock: the exception handler HttpClientModuleFactory installs,
 * which turns a ResponseException into a NetworkException.
 */
public final class SuspendFunction3Factory extends Lambda implements Function2 {
    public static final SuspendFunction3Factory INSTANCE = new SuspendFunction3Factory();

    public SuspendFunction3Factory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ResponseExceptionHandler();
    }
}

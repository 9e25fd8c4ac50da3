/*
 * Ignores the scope and parameters it is given and returns a new api.ApiSession on each call.
 */
package app.network.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The api.ApiSession single of HttpModuleBlock.
 */
public final class ApiSessionFactory extends Lambda implements Function2 {
    public static final ApiSessionFactory INSTANCE = new ApiSessionFactory();

    public ApiSessionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new api.ApiSession();
    }
}

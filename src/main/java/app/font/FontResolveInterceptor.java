/*
 * Hook for changing a FontWeight while a font is resolved; by default intercept returns the weight
 * unchanged. Static initialization loads InterceptorHolder, whose static block creates an
 * anonymous no-op interceptor, and DEFAULT_ADJUSTMENT is zero.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

public interface FontResolveInterceptor {

    int DEFAULT_ADJUSTMENT = defaultAdjustment();

    static int defaultAdjustment() {
        return 0;
    }

    boolean INITIALIZED = initialize();

    // Touches the holder so that it is loaded together with the interface.
    static boolean initialize() {
        InterceptorHolder holder = InterceptorHolder.INSTANCE;
        return true;
    }

    default FontWeight intercept(FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return fontWeight;
    }

    final class InterceptorHolder {
        public static final InterceptorHolder INSTANCE = new InterceptorHolder();

        static {
            new FontResolveInterceptor() {};
        }
    }
}

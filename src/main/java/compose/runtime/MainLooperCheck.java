/*
 * When the class loads, sets DEFAULT_PLATFORM_KEY to 0 and passes a provider that chooses between
 * AndroidMainLooper and FallbackMainLooper. The choice depends on whether Looper.getMainLooper()
 * returns a looper.
 */
package compose.runtime;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainLooperCheck {
    public static final int DEFAULT_PLATFORM_KEY;

    static {
        DEFAULT_PLATFORM_KEY = 0;
        androidx.compose.ui.platform.l0_2.s(MainLooperProvider.INSTANCE);
    }

    public static final class MainLooperProvider extends Lambda implements Function0 {
        public static final MainLooperProvider INSTANCE = new MainLooperProvider();

        public MainLooperProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Checked on each invocation, not cached.
            return Looper.getMainLooper() != null ? AndroidMainLooper.INSTANCE : FallbackMainLooper.INSTANCE;
        }
    }
}

/*
 * Puts a binder into a Bundle under the given key after Kotlin null checks on the bundle and key;
 * the binder itself is not checked.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

public final class BundleBinderCompat {
    @bj.b_2
    public static final void putBinder(final Bundle bundle, final String str, final IBinder iBinder) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putBinder(str, iBinder);
    }
}

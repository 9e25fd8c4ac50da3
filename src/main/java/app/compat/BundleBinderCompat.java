package app.compat;

import android.os.Bundle;
import android.os.IBinder;

import dj.n_2;

public final class BundleBinderCompat {
    @bj.b_2
    public static final void putBinder(final Bundle bundle, final String str, final IBinder iBinder) {
        n_2.f(bundle, "bundle");
        n_2.f(str, "key");
        bundle.putBinder(str, iBinder);
    }
}

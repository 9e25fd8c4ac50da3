package app.attribution;

import android.app.Application;

import dj.Intrinsics;
import dj.Reflection;

import w.Logger;

import app.init.Initializer;

/**
 * Initializer that logs its own class name, then passes the application to lh.c_2.h.
 */
public final class BranchInitializer implements Initializer {
    public final Application application;

    public BranchInitializer(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override // app.init.Initializer
    public final void init() {
        // Logged before the call below, so it appears even if that call throws.
        Logger.log(new StringBuilder("BranchSDK, init in: ").append(Reflection.a(BranchInitializer.class).w()).toString());
        lh.c_2.h(this.application);
    }
}

/*
 * Startup step that hooks the Branch SDK to the app. The Application is captured at construction
 * and used only when initialize runs, after a log line naming this class.
 */
package app.attribution;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import logging.Logger;

import app.init.Initializer;
import io.branch.referral.Branch;

/**
 * Initializer that logs its own class name, then passes the application to Branch.getAutoInstance.
 */
public final class BranchInitializer implements Initializer {
    public final Application application;

    public BranchInitializer(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override // app.init.Initializer
    public final void initialize() {
        Logger.log(new StringBuilder("BranchSDK, init in: ").append(Reflection.getOrCreateKotlinClass(BranchInitializer.class).getSimpleName()).toString());
        // getAutoInstance is called only for its side effect; the Branch instance it returns is
        // not kept.
        Branch.getAutoInstance(this.application);
    }
}

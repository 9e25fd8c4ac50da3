package app.branch2;

import android.app.Application;

import app.branch.BranchCallbacks;
import app.callback.VoidAction;

import kotlin.jvm.internal.Intrinsics;

import lh.c0_2;
import lh.c_2;
import lh.w_2;

import w.b2_2;

public final class BranchLogoutAction implements VoidAction {

    public final Application application;

    public BranchLogoutAction(
        Application application
    ) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }
    
    @Override
    public void invoke() {
        c_2 branch = c_2.h(application);

        // A new callback and request are built on every invoke. Nothing carries over between
        // logouts.
        BranchCallbacks callback = new BranchCallbacks();
        c0_2 logoutRequest = new c0_2(branch.d, callback);

        // A request with g set is dropped. If the w_2.c check fails, the permission error is
        // logged only when callback j exists, and nothing is queued.
        if (!logoutRequest.g) {
            boolean unableToLogout = false;
            if (!w_2.c(branch.d)) {
                if (logoutRequest.j != null) {
                    b2_2.y("BranchSDK loggedOut: false");
                    b2_2.y("BranchSDK loggedOut error: Logout failed Please add 'android.permission.INTERNET' in your applications manifest file.");
                }
                unableToLogout = true;
            }

            if (!unableToLogout) {
                branch.l(logoutRequest);
            }
        }
    }
}

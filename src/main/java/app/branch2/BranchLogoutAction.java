/*
 * Logs the current user out of Branch when invoked. It looks up the Branch instance for the stored
 * application each time.
 */
package app.branch2;

import android.app.Application;

import app.callback.VoidAction;
import io.branch.referral.Branch;

import kotlin.jvm.internal.Intrinsics;



public final class BranchLogoutAction implements VoidAction {

    public final Application application;

    public BranchLogoutAction(
        Application application
    ) {
        super();
        // A null application fails here, at construction, so invoke never hands null to
        // getAutoInstance.
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }
    
    @Override
    public void invoke() {
        // The Branch SDK's logout (its request and callback were inlined here).
        Branch.getAutoInstance(application).logout();
    }
}

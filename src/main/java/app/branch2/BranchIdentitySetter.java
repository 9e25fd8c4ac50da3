/*
 * Sets the Branch identity of the user to each string it receives. It looks up the Branch instance
 * for the stored application on every call.
 */
package app.branch2;

import android.app.Application;

import app.callback.StringCallback;
import io.branch.referral.Branch;

import kotlin.jvm.internal.Intrinsics;





public final class BranchIdentitySetter implements StringCallback {

    public final Application application;

    public BranchIdentitySetter(
        Application application
    ) {
        super();
        // A null application fails here, at construction, so accept never passes null to
        // getAutoInstance.
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override
    public void accept(String key) {
        // The Branch SDK's setIdentity (its checks and request queue were inlined here).
        Branch.getAutoInstance(application).setIdentity(key);
    }
}

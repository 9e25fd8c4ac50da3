// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX Activity): only
// RequestMultiplePermissions, whose result maps each asked permission to whether it was granted.
package androidx.activity.result.contract;

import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        public RequestMultiplePermissions() {
        }
    }
}

/*
 * Turns a permission-request result map, from permission name to granted flag, into one
 * PermissionState pushed with n0 through the view model's permissionState. The state is GRANTED
 * when any value is true. Otherwise it is PERMANENTLY_DENIED or DENIED, depending on whether any
 * permission would still show a rationale. After pushing, it assigns permissionState the result of
 * o0_2.b().
 */
package app.navigation;

import androidx.activity.result.ActivityResultCallback;

import app.paginated.PermissionState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.compat2.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final ProfileViewModelImpl host;

    public PermissionResultHandler(ProfileViewModelImpl vm) {
        host = vm;
    }

    @Override
    public final void onActivityResult(Object any) {
		ProfileViewModelImpl host = this.host;
		Map permissionResults = (Map) any;
		Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(permissionResults, "permissionResults");
        Collection values = permissionResults.values();
        boolean any$iv$iv;
        // An empty map counts as nothing granted, and its empty key set below then yields
        // PERMANENTLY_DENIED.
        if (values instanceof Collection && values.isEmpty()) {
            any$iv$iv = false;
        } else {
            Iterator it = values.iterator();
            while (true) {
                if (!it.hasNext()) {
                    any$iv$iv = false;
                    break;
                }
                if ((Boolean) it.next()) {
                    any$iv$iv = true;
                    break;
                }
            }
        }
        if (any$iv$iv) {
            host.permissionState.n0(PermissionState.GRANTED);
        } else {
            // Permanently denied when no permission would show a rationale any more
            boolean all;
            Set permissions = permissionResults.keySet();
            if (permissions instanceof Collection && permissions.isEmpty()) {
                all = true;
            } else {
                all = true;
                for (Object it : permissions) {
                    // One permission that would still show a rationale is enough for DENIED. With
                    // {CAMERA: false, MIC: false} and only MIC showing a rationale, the result is
                    // DENIED.
                    if (host.shouldShowRequestPermissionRationale((String) it)) {
                        all = false;
                        break;
                    }
                }
            }
            
			if (all) {
                host.permissionState.n0(PermissionState.PERMANENTLY_DENIED);
            } else {
                host.permissionState.n0(PermissionState.DENIED);
            }
        }
		host.permissionState = o0_2.b();
    }
}

/*
 * BaseRouter registers this listener on its FragmentManager. Each back-stack change posts a
 * BackStackSyncTask to the router's main-looper handler, so the tag sync runs after this callback
 * returns rather than inside it.
 */
package app.navigation;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    public final BaseRouter host;

    public BackStackChangeListener(BaseRouter baseRouter) {
        host = baseRouter;
    }

    @Override
    public final void onBackStackChanged() {
        BaseRouter host = this.host;
		Intrinsics.checkNotNullParameter(host, "this$0");
        host.handler.post(new BackStackSyncTask(host));
    }
}

package app.navigation;

import androidx.fragment.app.FragmentManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps the router's tag list in step with the fragment back stack after each change.
 */
public final class BackStackSyncTask implements Runnable {
    public final BaseRouter host;

    public BackStackSyncTask(BaseRouter host) {
        this.host = host;
    }

    @Override
    public final void run() {
		FragmentManager.BackStackEntry topBackStackEntry;
		BackStackSyncTask host = this;
		BaseRouter this_capture = host.host;
        Intrinsics.checkNotNullParameter(this_capture, "this$0");
        CloseableRouterContext subject = this_capture.routerContext;
        FragmentManager.BackStackEntry topBackStackEntry$iv = FragmentUtilsKt.getTopBackStackEntry(this_capture.fragmentManager);
        // Null means the fragment back stack is empty.
        if (topBackStackEntry$iv != null) {
            // Drop the tracked tag when its entry is still on top of the fragment back stack
			if ((null != topBackStackEntry$iv.getName() &&
                !StringsKt.isBlank(topBackStackEntry$iv.getName())) && Intrinsics.areEqual(topBackStackEntry$iv.getName(),
                CollectionsKt.lastOrNull(subject.getBackStack()))) {
                // popBackStack() runs on the manager before the matching tag is removed from the router's
                // list.
                this_capture.fragmentManager.popBackStack();
                subject.getBackStack().removeLast();
            }
            topBackStackEntry = topBackStackEntry$iv;
        } else {
			topBackStackEntry = null;
        }
		
        // An empty fragment back stack empties the tracked tag list as well.
        if (topBackStackEntry == null) {
            this_capture.runOnMain(new ClearBackStackAction(this_capture));
        }
    }
}

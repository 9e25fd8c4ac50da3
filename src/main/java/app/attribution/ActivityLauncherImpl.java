package app.attribution;

import android.app.Activity;

import kotlin.coroutines.Continuation;



public final class ActivityLauncherImpl implements ActivityLauncher {
    @Override // app.attribution.ActivityLauncher
    public final Object launch(Activity activity, Continuation<? super String> deepLinkContinuation) {
        // Runs the Branch session start in the caller's coroutine and returns its deep link path.
        return BranchInitCoroutine.INSTANCE.invoke(activity, deepLinkContinuation);
    }
}

package app.attribution;

import android.app.Activity;

import app.di4.CoroutineStarter;

import app.deeplink.HandleDeepLinkContinuation;

import timeout.TimeoutScope;

public final class ActivityLauncherImpl implements ActivityLauncher {
    @Override // app.attribution.ActivityLauncher
    public final Object launch(Activity activity, HandleDeepLinkContinuation deepLinkContinuation) {
        BranchInitCoroutine block = new BranchInitCoroutine(activity, null);
        // The scope is built from the caller's continuation and its context, so the block runs in
        // the caller's coroutine context.
        TimeoutScope timeoutScope = new TimeoutScope(deepLinkContinuation, deepLinkContinuation.getContext());
        return CoroutineStarter.execute(timeoutScope, timeoutScope, block);
    }
}

package app.attribution;

import android.app.Activity;

import app.deeplink.HandleDeepLinkContinuation;

public interface ActivityLauncher {
    /**
     * Runs launch work for the activity, resuming the supplied deep-link continuation.
     */
    Object launch(Activity activity, HandleDeepLinkContinuation deepLinkContinuation);
}

package youtubeplayer;

import android.app.Activity;
import android.content.Intent;

import youtubeclient.YouTubeApps;

/**
 * Finishes a StandalonePlayerActivity.START intent before it is started: it is addressed to the
 * YouTube app of this device.
 */
public final class StandalonePlayerIntents {
    private StandalonePlayerIntents() {
    }

    public static Intent prepare(Intent intent, Activity activity) {
        intent.setPackage(YouTubeApps.getPackageName(activity));
        return intent;
    }
}

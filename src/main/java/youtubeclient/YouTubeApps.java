package youtubeclient;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The package of the YouTube app that plays videos on this device: the TV build on a television
 * (leanback) device, the phone app otherwise. AppNavigator.playYouTubeVideo reads its resources and
 * signatures under this name.
 */
public final class YouTubeApps {
    private YouTubeApps() {
    }

    public static String getPackageName(Context context) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "com.google.android.youtube.googletv";
        }
        return "com.google.android.youtube";
    }
}

/*
 * Static helpers that build a Bundle from key-value pairs and that start activities for this app's
 * system settings page or for a mail composer.
 */
package extensions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Activity and Bundle helpers the router uses.
 */
public final class AndroidExtensions {
    private AndroidExtensions() {
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /**
     * Opens the system settings page of this app.
     */
    public static void openExternalScreen(Activity activity) {
        // A package: URI carrying the app's own package name selects this app's details page
        // rather than the general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Opens a mail composer addressed to receiverAddress.
     */
    public static void composeEmail(Activity activity, String receiverAddress) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + receiverAddress));
        // When no installed app handles mailto:, the failure is logged and the method returns
        // without opening anything.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("AndroidExtensions", "Mail app not found!");
        }
    }
}

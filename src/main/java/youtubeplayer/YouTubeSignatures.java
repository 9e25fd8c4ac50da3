package youtubeplayer;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.Arrays;

/**
 * Signing certificates a YouTube app must carry before the standalone player is reported as
 * available. None is known to this build, so every installed package is reported as unverified;
 * AppNavigator.playYouTubeVideo only logs that and starts the player intent all the same.
 */
public final class YouTubeSignatures {
    public static final byte[][] SIGNATURES = new byte[0][];

    private YouTubeSignatures() {
    }

    /** True when one of the package's signatures is byte for byte one of SIGNATURES. */
    public static boolean isValid(PackageInfo packageInfo) {
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        for (Signature signature : packageInfo.signatures) {
            byte[] bytes = signature.toByteArray();
            for (byte[] known : SIGNATURES) {
                if (Arrays.equals(known, bytes)) {
                    return true;
                }
            }
        }
        return false;
    }
}

// Stand-in for androidx.profileinstaller.ProfileInstaller (AndroidX ProfileInstaller): writes the
// app's ahead-of-time compilation profile. Nothing to install in a build without the library, so the
// stand-in does nothing.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstaller {

    public static void writeProfile(Context context) {
    }
}

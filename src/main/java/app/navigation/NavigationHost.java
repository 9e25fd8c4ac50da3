/*
 * Screen-host actions: close, go back or to the root, show a screen, and start activities for
 * results.
 */
package app.navigation;

import android.content.Intent;

import app.cropimage.ImageSource;

public interface NavigationHost {
    void close();

    void navigateBack();

    void navigateToRoot();

    void showScreen(ImageSource target);

    void startActivityForResult(Intent intent, int requestCode);
}

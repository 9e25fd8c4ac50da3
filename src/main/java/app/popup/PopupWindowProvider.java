/*
 * Exposes an Android Window through getWindow.
 */
package app.popup;

import android.view.Window;

public interface PopupWindowProvider {
    Window getWindow();
}

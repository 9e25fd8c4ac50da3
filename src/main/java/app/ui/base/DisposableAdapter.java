/*
 * Dispose handle for a Compose DisposableEffect: when the effect leaves composition, it sets the
 * status bar color back to transparent through the given system UI controller.
 */
package app.ui.base;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.graphics.Color;

import app.compose.JvmNames;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class DisposableAdapter implements DisposableEffectResult {
    public final SystemUiController handle;

    public DisposableAdapter(SystemUiController handle) {

        this.handle = handle;
    }

    @Override
    public void dispose() {
        JvmNames.callOn(this.handle, "setStatusBarColor-DxMtmZc", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), true);
    }
}

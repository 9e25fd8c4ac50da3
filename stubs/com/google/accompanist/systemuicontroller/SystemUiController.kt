// Stand-in for Accompanist's system UI controller (com.google.accompanist:accompanist-systemuicontroller,
// Android only): the controller of a view's window and the status bar call the bottom sheets make.
// Written from its callers and the Android framework (Window.setStatusBarColor, the light status bar
// flag of View.setSystemUiVisibility).
package com.google.accompanist.systemuicontroller

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean = false)
}

class AndroidSystemUiController(private val view: View, private val window: Window?) : SystemUiController {
    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        window?.statusBarColor = color.toArgb()
        @Suppress("DEPRECATION")
        view.systemUiVisibility = if (darkIcons) {
            view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

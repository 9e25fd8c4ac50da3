package app.screens.announcements

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding

/**
 * Keeps a screen whose layout has no guidelines clear of the system bars: the binding's root is
 * padded by the status-bar top and the navigation-bar bottom. kind is kept as the caller passes it.
 */
class InsetsListener(val binding: ViewBinding, val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        binding.root.setPadding(binding.root.paddingLeft, top, binding.root.paddingRight, bottom)
        return WindowInsetsCompat.CONSUMED
    }
}

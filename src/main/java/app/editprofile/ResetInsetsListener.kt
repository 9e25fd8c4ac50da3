/*
 * Fits the reset-journey screen to the system bars: the status bar top inset places the guideline,
 * the navigation bar bottom inset sets the bottom spacer's height (e.g. 63 px and 48 px), and the
 * insets are returned as CONSUMED.
 */
package app.editprofile

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import the.phoenix.android.databinding.FragmentResetSobrietyJourneyBinding

internal fun applyWindowInsets(
  binding: FragmentResetSobrietyJourneyBinding,
  view: View,
  insets: WindowInsetsCompat,
): WindowInsetsCompat {
  val statusBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
  val statusBarHeight: Int = statusBarInsets.top
  binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
  val navigationBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
  val navigationBarHeight: Int = navigationBarInsets.bottom
  binding.navigationBarEmptySpace.updateLayoutParams { height = navigationBarHeight }
  return WindowInsetsCompat.CONSUMED
}

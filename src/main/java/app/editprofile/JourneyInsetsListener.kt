/*
 * Fits four screens to the system bars. Each applyWindowInsets overload reads status bar and
 * navigation bar insets, then moves guidelines or resizes a spacer in its binding. Overloads are
 * chosen by the binding's static type, so callers holding a concrete binding call them directly,
 * while JourneyInsetsListener picks one at run time for a plain ViewBinding. Only the volunteer
 * interest overload also reads the keyboard inset and returns the incoming insets; the other three
 * return CONSUMED.
 */
package app.editprofile

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBinding
import app.ui.binding.FragmentEditProfileBinding
import the.phoenix.android.databinding.FragmentSobrietyJourneyBinding
import app.ui.binding.FragmentVolunteerFaqBinding
import app.ui.binding.VolunteerOtherInterestBinding as FragmentVolunteerOtherInterestBinding

/**
 * Example: a status bar top of 63 px and a navigation bar bottom of 48 px put the guideline 63 px
 * from the top and make the spacer 48 px tall.
 */
internal fun applyWindowInsets(
  binding: FragmentSobrietyJourneyBinding,
  view: View,
  insets: WindowInsetsCompat,
): WindowInsetsCompat {
  val statusBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
  val statusBarHeight: Int = statusBarInsets.top
  binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
  val navigationBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
  val navigationBarHeight: Int = navigationBarInsets.bottom
  // updateLayoutParams writes the changed params back to the view, so the new height takes effect
  // on the next layout pass.
  binding.navigationBarEmptySpace.updateLayoutParams { height = navigationBarHeight }
  return WindowInsetsCompat.CONSUMED
}

internal fun applyWindowInsets(
  binding: FragmentVolunteerOtherInterestBinding,
  view: View,
  insets: WindowInsetsCompat,
): WindowInsetsCompat {
  val navigationBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
  val navigationBarHeight: Int = navigationBarInsets.bottom
  val imeInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.ime())
  val imeHeight: Int = imeInsets.bottom
  // The larger bottom inset wins. With the keyboard open (navigation 48 px, IME 700 px) the
  // guideline sits 700 px from the bottom; with it closed, the IME inset is 0 and the 48 px is
  // used.
  val bottomInset: Int = maxOf(navigationBarHeight, imeHeight)
  binding.navigationBarGuideline.setGuidelineEnd(bottomInset)
  val statusBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
  val statusBarHeight: Int = statusBarInsets.top
  binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
  // Unlike the other overloads, this one hands back the incoming insets instead of CONSUMED.
  return insets
}

internal fun applyWindowInsets(
  binding: FragmentVolunteerFaqBinding,
  view: View,
  insets: WindowInsetsCompat,
): WindowInsetsCompat {
  val statusInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
  val statusTopInset: Int = statusInsets.top
  val navigationInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
  val navigationBottomInset: Int = navigationInsets.bottom
  binding.statusBarGuideline.setGuidelineBegin(statusTopInset)
  // setGuidelineEnd measures from the bottom edge, so the guideline rises by the navigation bar
  // height.
  binding.navigationBarGuideline.setGuidelineEnd(navigationBottomInset)
  return WindowInsetsCompat.CONSUMED
}

internal fun applyWindowInsets(
  binding: FragmentEditProfileBinding,
  view: View,
  insets: WindowInsetsCompat,
): WindowInsetsCompat {
  val statusBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
  val statusBarHeight: Int = statusBarInsets.top
  val navigationBarInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
  val navigationBarHeight: Int = navigationBarInsets.bottom
  binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
  binding.navigationBarEmptySpace.updateLayoutParams { height = navigationBarHeight }
  return WindowInsetsCompat.CONSUMED
}

/**
 * Insets listener of the screens above: applies the applyWindowInsets overload that matches the
 * binding's type. kind is the number the caller passes; the binding alone picks the overload.
 */
class JourneyInsetsListener(
  private val binding: ViewBinding,
  private val kind: Int,
) : OnApplyWindowInsetsListener {
  /**
   * Each is-check also smart-casts binding, so the branch calls the matching overload. A binding
   * outside these four falls to else and gets the insets back untouched, with no view changed.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
    when (binding) {
      is FragmentSobrietyJourneyBinding -> applyWindowInsets(binding, view, insets)
      is FragmentVolunteerOtherInterestBinding -> applyWindowInsets(binding, view, insets)
      is FragmentVolunteerFaqBinding -> applyWindowInsets(binding, view, insets)
      is FragmentEditProfileBinding -> applyWindowInsets(binding, view, insets)
      else -> insets
    }
}

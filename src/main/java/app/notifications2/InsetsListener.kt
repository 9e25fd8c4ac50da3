/*
 * Applies system bar insets to one of five view-binding layouts, chosen by the kind passed in.
 * Each branch casts target to the binding for that kind. It reads the status bar top and the
 * navigation bar bottom, then moves guidelines, a spacer's height or list padding to match. Every
 * branch returns CONSUMED, so the insets do not reach child views. A target that is not the
 * matching binding makes the cast throw ClassCastException.
 */
package app.notifications2

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import app.ui.binding.CreateAccountBinding
import app.ui.binding.EventCompleteBinding
import app.ui.binding.MyEventsBinding
import app.ui.binding.NavigationBarBinding
import app.ui.binding.VolunteerStepCompleteBinding
import app.ui.helpers.ViewHelpers

class InsetsListener(val target: ViewBinding, val kind: Int) : OnApplyWindowInsetsListener {
	override fun onApplyWindowInsets(
		v: View,
		insets: WindowInsetsCompat,
	): WindowInsetsCompat = when (kind) {
		// Kind 0 expects an EventCompleteBinding and uses both guidelines.
		0 -> {
			with(target as EventCompleteBinding) {
				val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
				statusBarGuideline.setGuidelineBegin(top)
				val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
				navigationBarGuideline.setGuidelineEnd(bottom)
				WindowInsetsCompat.CONSUMED
			}
		}

		// Kind 1 sizes an empty spacer to the navigation bar height instead of using a bottom
		// guideline.
		1 -> {
			with(target as NavigationBarBinding) {
				val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
				val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
				// A view with no parent may lack layout params; here that case throws instead of
				// creating params.
				val layoutParams = navigationBarEmptySpace.layoutParams
					?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
				layoutParams.height = bottom
				// Reassigning the params makes the new height take effect.
				navigationBarEmptySpace.layoutParams = layoutParams
				statusBarGuideline.setGuidelineBegin(top)
				WindowInsetsCompat.CONSUMED
			}
		}

		// Kind 2 sets only the list's bottom padding rather than a bottom guideline.
		2 -> {
			with(target as MyEventsBinding) {
				val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
				statusBarGuideline.setGuidelineBegin(top)
				val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
				ViewHelpers.setPaddingCompat(eventsList, paddingBottom = bottom)
				WindowInsetsCompat.CONSUMED
			}
		}

		3 -> {
			with(target as CreateAccountBinding) {
				val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
				val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
				statusBarGuideline.setGuidelineBegin(top)
				navigationBarGuideline.setGuidelineEnd(bottom)
				WindowInsetsCompat.CONSUMED
			}
		}

		else -> {
			// Any other kind, including a negative one, falls here.
			with(target as VolunteerStepCompleteBinding) {
				val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
				statusBarGuideline.setGuidelineBegin(top)
				val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
				navigationBarGuideline.setGuidelineEnd(bottom)
				WindowInsetsCompat.CONSUMED
			}
		}
	}


}

/*
 * Shows a dialog with two choices that cannot be cancelled, and fades it in over a transparent
 * window. Each choice dismisses the dialog, dispatches a different routing action through
 * RoutingActionsDispatcher and then calls dismiss on AppRatingService.
 */
package app.review

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.rating.AppRatingService
import app.ui.helpers.ViewHelpers.createAlphaAnimator
import app.ui.permission.setOnTapListener
import org.koin.android.ext.android.inject
import routing.RoutingActionsDispatcher
import the.phoenix.android.databinding.DialogInAppReviewBinding

/**
 * Dialog asking the user whether they love the app or think it needs work.
 */
class InAppReviewDialog : DialogFragment() {
  private val eventTracker by inject<RoutingActionsDispatcher>()
  private val reviewManager by inject<AppRatingService>()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The decor view is cleared to transparent so only the inflated layout is visible.
    // createAlphaAnimator with fadeIn set to true fades the window in.
    dialog.window?.decorView?.apply {
      setBackgroundColor(Color.TRANSPARENT)
      createAlphaAnimator(this, fadeIn = true)
    }
    return dialog
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Because back presses and outside touches cannot close the dialog, the user must tap one of
    // the two buttons.
    isCancelable = false
    return DialogInAppReviewBinding.inflate(layoutInflater).apply {
      // Love it dispatches ResetViewsAction, while needs work dispatches PauseViewsAction. Both
      // buttons then dismiss the rating service.
      loveItButton.setOnTapListener {
        dismiss()
        eventTracker.dispatch(ResetViewsAction.INSTANCE)
        reviewManager.dismiss()
      }
      needsWorkButton.setOnTapListener {
        dismiss()
        eventTracker.dispatch(PauseViewsAction.INSTANCE)
        reviewManager.dismiss()
      }
    }.root
  }

  companion object
}

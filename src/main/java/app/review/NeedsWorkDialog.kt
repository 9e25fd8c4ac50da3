/*
 * Shows a dialog that cannot be cancelled, fading it in over a transparent window in the same way
 * as the review dialog. Send feedback dismisses the dialog and dispatches StopViewsAction, while
 * maybe later only dismisses it.
 */
package app.review

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.helpers.ViewHelpers.createAlphaAnimator
import app.ui.permission.setOnTapListener
import org.koin.android.ext.android.inject
import routing.RoutingActionsDispatcher
import the.phoenix.android.databinding.DialogNeedsWorkBinding

/**
 * Dialog offering the user to send feedback or to be asked again later.
 */
class NeedsWorkDialog : DialogFragment() {
  private val eventTracker by inject<RoutingActionsDispatcher>()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.window?.decorView?.apply {
      setBackgroundColor(Color.TRANSPARENT)
      createAlphaAnimator(this, fadeIn = true)
    }
    return dialog
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Turning off cancellation leaves the two buttons as the only ways to close the dialog.
    isCancelable = false
    return DialogNeedsWorkBinding.inflate(inflater).apply {
      sendFeedbackButton.setOnTapListener {
        dismiss()
        eventTracker.dispatch(StopViewsAction.INSTANCE)
      }
      // The dismiss function reference serves directly as the tap listener, so choosing later
      // dispatches no action.
      maybeLaterButton.setOnTapListener(::dismiss)
    }.root
  }

  companion object
}

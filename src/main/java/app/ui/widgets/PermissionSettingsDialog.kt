/*
 * Shows a dialog with a title, a message and two buttons. onCreateDialog clears the window
 * background and sizes the width as a fraction of the screen. onCreateView inflates the layout,
 * checks that all four children exist and builds the binding. Both buttons dismiss the dialog, and
 * the second button then opens an external screen for the host activity.
 */
package app.ui.widgets

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import app.notifications2.ResourceUtils.getFloatResource
import app.ui.binding.ButtonBarBinding
import app.ui.permission.setOnTapListener
import extensions.AndroidExtensions.openExternalScreen as openAppSettings
import the.phoenix.android.R
import the.phoenix.android.ui.PhoenixButton

class PermissionSettingsDialog : DialogFragment() {
  /**
   * Set only in onCreateView, so reading it earlier throws.
   */
  lateinit var binding: ButtonBarBinding

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      window?.apply {
        decorView.setBackgroundColor(Color.TRANSPARENT)
      }
      window?.run {
        val widthPercentage: Float = getFloatResource(
          resources,
          R.dimen.permission_settings_dialog_width_percentage
        )
        // With a width percentage of 0.9 on a display 1080 pixels wide, the window is 972 pixels
        // wide, and its height follows the content.
        setLayout(
          (resources.displayMetrics.widthPixels * widthPercentage).toInt(),
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // It is inflated without a parent, so the window layout set in onCreateDialog decides the
    // size.
    val view = inflater.inflate(R.layout.dialog_permission_settings, null, false)

    // Fails the same way a generated view binding does when a required child is missing
    fun missingView(id: Int): Nothing {
      val resourceName = view.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $resourceName")
    }

    val cancelButton = ViewBindings.findChildViewById<PhoenixButton>(view, R.id.cancel_button)
      ?: missingView(R.id.cancel_button)
    // Title and message are only checked for presence, and nothing keeps a reference to them.
    ViewBindings.findChildViewById<TextView>(view, R.id.dialog_message)
      ?: missingView(R.id.dialog_message)
    ViewBindings.findChildViewById<TextView>(view, R.id.dialog_title)
      ?: missingView(R.id.dialog_title)
    val settingsButton = ViewBindings.findChildViewById<PhoenixButton>(view, R.id.settings_button)
      ?: missingView(R.id.settings_button)
    // The cast throws if the layout's root is not a LinearLayout.
    binding = ButtonBarBinding(view as LinearLayout, cancelButton, settingsButton)

    cancelButton.setOnTapListener {
      dismiss()
    }

    binding.secondButton.setOnTapListener {
      dismiss()
      openAppSettings(requireActivity())
    }

    return binding.root
  }

  companion object
}

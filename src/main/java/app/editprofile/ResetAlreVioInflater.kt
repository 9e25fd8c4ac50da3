/*
 * Builds the reset-journey binding by hand. invoke inflates fragment_reset_synoria_journey with no
 * parent, and bindView finds each child by id, then builds FragmentResetSobrietyJourneyBinding
 * from the root and the found views. An absent id throws a NullPointerException naming its
 * resource, and the root must be a ConstraintLayout.
 */
package app.editprofile

import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentResetSobrietyJourneyBinding
import the.phoenix.android.ui.PhoenixButton
import the.phoenix.android.ui.SoberDateView

internal object ResetAlreVioInflater : Function1<LayoutInflater, FragmentResetSobrietyJourneyBinding> {
  /**
   * Being a Function1, the object is passed to the fragment base as its inflater.
   */
  override operator fun invoke(inflater: LayoutInflater): FragmentResetSobrietyJourneyBinding {
    val view = inflater.inflate(
        R.layout.fragment_reset_synoria_journey,
        null,
        false,
    )
    return bindView(view)
  }
}

// Every view is required; the first missing one aborts the binding.
private fun bindView(rootView: View): FragmentResetSobrietyJourneyBinding {
  val backButton: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.back_button)
      ?: rootView.missingView(R.id.back_button)
  val datePicker: DatePicker = ViewBindings.findChildViewById<DatePicker>(rootView, R.id.date_picker)
      ?: rootView.missingView(R.id.date_picker)
  val navigationBarEmptySpace: Space = ViewBindings.findChildViewById<Space>(rootView, R.id.navigation_bar_empty_space)
      ?: rootView.missingView(R.id.navigation_bar_empty_space)
  val saveButton: PhoenixButton = ViewBindings.findChildViewById<PhoenixButton>(rootView, R.id.save_button)
      ?: rootView.missingView(R.id.save_button)
  // Must be a SoberDateView, since the fragment calls setDate and setState on it.
  val soberDate: SoberDateView = ViewBindings.findChildViewById<SoberDateView>(rootView, R.id.sober_date)
      ?: rootView.missingView(R.id.sober_date)
  val statusBarGuideline: Guideline = ViewBindings.findChildViewById<Guideline>(rootView, R.id.status_bar_guideline)
      ?: rootView.missingView(R.id.status_bar_guideline)
  val stopTrackingBackground: View = ViewBindings.findChildViewById<View>(rootView, R.id.stop_tracking_background)
      ?: rootView.missingView(R.id.stop_tracking_background)
  // An ImageView whose selected state stands for the stop-tracking choice, set from stopTracking
  // in renderState.
  val stopTrackingCheckBox: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.stop_tracking_check_box)
      ?: rootView.missingView(R.id.stop_tracking_check_box)
  val stopTrackingMessage: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.stop_tracking_message)
      ?: rootView.missingView(R.id.stop_tracking_message)
  val toolbarBackground: View = ViewBindings.findChildViewById<View>(rootView, R.id.toolbar_background)
      ?: rootView.missingView(R.id.toolbar_background)
  // The cast throws ClassCastException if the layout root is not a ConstraintLayout, after every
  // lookup has passed.
  return FragmentResetSobrietyJourneyBinding(
      rootView as ConstraintLayout,
      backButton,
      navigationBarEmptySpace,
      saveButton,
      soberDate,
      statusBarGuideline,
      stopTrackingBackground,
      stopTrackingCheckBox,
  )
}

/**
 * Returns Nothing so it can end each ?: chain; getResourceName turns the numeric id into a
 * readable resource name for the message.
 */
private fun View.missingView(
    id: Int,
): Nothing = throw NullPointerException("Missing required view with ID: ${resources.getResourceName(id)}")

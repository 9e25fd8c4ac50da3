/*
 * Builds the journey screen's binding by hand. invoke inflates fragment_synoria_journey, then
 * bindView looks up each child by id and builds FragmentSobrietyJourneyBinding from the root and
 * the found views. Because the object is a Function1, it can be handed straight to the fragment
 * base as its inflater. An absent id stops the build with a NullPointerException naming that id's
 * resource, and a root that is not a ConstraintLayout fails the cast.
 */
package app.editprofile

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import com.airbnb.lottie.LottieAnimationView
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSobrietyJourneyBinding
import the.phoenix.android.ui.PhoenixButton

internal object AlreVioInflater : Function1<LayoutInflater, FragmentSobrietyJourneyBinding> {
  override operator fun invoke(inflater: LayoutInflater): FragmentSobrietyJourneyBinding {
    // No parent is given and attachToRoot is false, so the view comes back detached; attaching it
    // is left to the caller.
    val view = inflater.inflate(
        R.layout.fragment_synoria_journey,
        null,
        false,
    )
    return bindView(view)
  }
}

// Every view is required; the first missing one aborts the binding.
private fun bindView(rootView: View): FragmentSobrietyJourneyBinding {
  // Lookups run in this order, so when several ids are missing, the error names the first one
  // listed here, starting with back_button.
  val backButton: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.back_button)
      ?: rootView.missingView(R.id.back_button)
  val cardDescription: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.card_description)
      ?: rootView.missingView(R.id.card_description)
  val duration: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.duration)
      ?: rootView.missingView(R.id.duration)
  val durationDays: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.duration_days)
      ?: rootView.missingView(R.id.duration_days)
  // This must be a Space; applyWindowInsets later sets its height to the navigation bar's bottom
  // inset.
  val navigationBarEmptySpace: Space = ViewBindings.findChildViewById<Space>(rootView, R.id.navigation_bar_empty_space)
      ?: rootView.missingView(R.id.navigation_bar_empty_space)
  val notStartedDescription: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.not_started_description)
      ?: rootView.missingView(R.id.not_started_description)
  val notStartedIcon: LottieAnimationView =
      ViewBindings.findChildViewById<LottieAnimationView>(rootView, R.id.not_started_icon)
          ?: rootView.missingView(R.id.not_started_icon)
  val notStartedLayout: ConstraintLayout =
      ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.not_started_layout)
          ?: rootView.missingView(R.id.not_started_layout)
  val notStartedTitle: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.not_started_title)
      ?: rootView.missingView(R.id.not_started_title)
  val resetJourneyButton: PhoenixButton =
      ViewBindings.findChildViewById<PhoenixButton>(rootView, R.id.reset_journey_button)
          ?: rootView.missingView(R.id.reset_journey_button)
  val synoriaBirthday: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.synoria_birthday)
      ?: rootView.missingView(R.id.synoria_birthday)
  val synoriaBirthdayDate: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.synoria_birthday_date)
      ?: rootView.missingView(R.id.synoria_birthday_date)
  val startJourneyButton: PhoenixButton =
      ViewBindings.findChildViewById<PhoenixButton>(rootView, R.id.start_journey_button)
          ?: rootView.missingView(R.id.start_journey_button)
  val startedIcon: LottieAnimationView =
      ViewBindings.findChildViewById<LottieAnimationView>(rootView, R.id.started_icon)
          ?: rootView.missingView(R.id.started_icon)
  val startedLayout: ConstraintLayout =
      ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.started_layout)
          ?: rootView.missingView(R.id.started_layout)
  // applyWindowInsets moves this guideline down by the status bar height.
  val statusBarGuideline: Guideline = ViewBindings.findChildViewById<Guideline>(rootView, R.id.status_bar_guideline)
      ?: rootView.missingView(R.id.status_bar_guideline)
  // Typed only as View, so any view class in the layout satisfies this id.
  val toolbarBackground: View = ViewBindings.findChildViewById<View>(rootView, R.id.toolbar_background)
      ?: rootView.missingView(R.id.toolbar_background)
  // The cast requires the layout's root element to be a ConstraintLayout; anything else throws
  // ClassCastException here, after every lookup has passed.
  return FragmentSobrietyJourneyBinding(
      rootView as ConstraintLayout,
      backButton,
      duration,
      durationDays,
      navigationBarEmptySpace,
      notStartedLayout,
      resetJourneyButton,
      synoriaBirthdayDate,
      startJourneyButton,
      startedLayout,
      statusBarGuideline,
  )
}

/**
 * Returning Nothing lets it sit on the right of each ?: and gives every val a non-null type.
 * getResourceName turns the numeric id into its resource name for the message, e.g. a name ending
 * in id/back_button.
 */
private fun View.missingView(
    id: Int,
): Nothing = throw NullPointerException("Missing required view with ID: ${resources.getResourceName(id)}")

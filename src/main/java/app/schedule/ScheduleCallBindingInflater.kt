/*
 * Inflates the schedule-call layout and collects its close button, two guidelines, next button,
 * title label and web view into a FragmentCreateEventScheduleCallBinding with a ConstraintLayout
 * root. The views are looked up one after another in a fixed order. missingId is updated before
 * each lookup, so when a lookup fails, the thrown NullPointerException names the first id that was
 * not found. The object doubles as a function from LayoutInflater, so it can be passed to
 * BaseFragment as the binding factory.
 */
package app.schedule

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings

import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateEventScheduleCallBinding
import the.phoenix.android.ui.PhoenixButton

object ScheduleCallBindingInflater : (LayoutInflater) -> FragmentCreateEventScheduleCallBinding {

    override fun invoke(inflater: LayoutInflater): FragmentCreateEventScheduleCallBinding {
        // Inflated with no parent and not attached, leaving placement to the caller.
        val root = inflater.inflate(R.layout.fragment_create_event_schedule_call, null, false)
        // Id of the view currently looked up, reported when it is missing
        var missingId = R.id.close_button
        val closeButton = ViewBindings.findChildViewById<ImageView>(root, R.id.close_button)
        if (closeButton != null) {
            missingId = R.id.navigation_bar_guideline
            val navigationBarGuideline = ViewBindings.findChildViewById<Guideline>(root, R.id.navigation_bar_guideline)
            if (navigationBarGuideline != null) {
                missingId = R.id.next_button
                val nextButton = ViewBindings.findChildViewById<PhoenixButton>(root, R.id.next_button)
                if (nextButton != null) {
                    missingId = R.id.status_bar_guideline
                    val statusBarGuideline = ViewBindings.findChildViewById<Guideline>(root, R.id.status_bar_guideline)
                    if (statusBarGuideline != null) {
                        missingId = R.id.title_label
                        val titleLabel = ViewBindings.findChildViewById<TextView>(root, R.id.title_label)
                        if (titleLabel != null) {
                            missingId = R.id.toolbar_background
                            // toolbar_background must be present, yet no reference to it is kept.
                            // The binding constructor never receives it, but its absence still
                            // fails inflation.
                            if (ViewBindings.findChildViewById<View>(root, R.id.toolbar_background) != null) {
                                missingId = R.id.web_view
                                val webView = ViewBindings.findChildViewById<WebView>(root, R.id.web_view)
                                if (webView != null) {
                                    // The root must be a ConstraintLayout; any other root type
                                    // throws ClassCastException here.
                                    return FragmentCreateEventScheduleCallBinding(
                                        root as ConstraintLayout,
                                        closeButton,
                                        navigationBarGuideline,
                                        nextButton,
                                        statusBarGuideline,
                                        titleLabel,
                                        webView
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only web_view is absent, missingId holds web_view from the last
        // assignment and the message names it.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}

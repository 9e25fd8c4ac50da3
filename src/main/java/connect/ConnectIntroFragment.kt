/*
 * Shows the Connect intro screen, binding it through a hand-written inflater and rendering
 * RoutingViewModel state. ConnectIntroInflater checks that each required child of the layout
 * exists before building the binding, and throws naming the first missing id. bindView then
 * registers the kind 0 InsetsListener and routes both buttons to actions built on the same view
 * model, while renderState reacts only to transient routing states by toggling the spinner.
 */
package connect

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.ui.base.BaseFragment
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.routing3.RoutingState
import app.routing3.RoutingViewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentConnectIntroBinding
import the.phoenix.android.ui.PhoenixSpinner
import app.ui.permission.setOnTapListener
import app.ui.helpers.ViewHelpers.fadeOutAndHide
import app.ui.helpers.ViewHelpers.showSpinner

import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
/**
 * Intro screen of the Connect feature, with a back button and a button that turns the feature on.
 */
class ConnectIntroFragment : BaseFragment<FragmentConnectIntroBinding, RoutingState>(ConnectIntroInflater) {

    /**
     * Delegated to Koin's viewModel, so the instance is scoped to this fragment and also handed to
     * the button actions in bindView.
     */
    override val viewModel by viewModel<RoutingViewModel>()

    object ConnectIntroInflater : (LayoutInflater) -> FragmentConnectIntroBinding {
        override fun invoke(inflater: LayoutInflater): FragmentConnectIntroBinding {
            // Inflated with no parent and without attaching, so the root gets no layout params
            // from a container here.
            val view = inflater.inflate(R.layout.fragment_connect_intro, null, false)
            // Required children are looked up in order; the first missing one is reported
            var missingId = R.id.back_button
            val backButton = ViewBindings.findChildViewById<ImageView>(view, R.id.back_button)
            if (backButton != null) {
                missingId = R.id.lottie_view
                // lottie_view, page_description, page_title and virtual_toolbar are only checked
                // for presence; the binding constructor does not receive them.
                if (ViewBindings.findChildViewById<LottieAnimationView>(view, R.id.lottie_view) != null) {
                    missingId = R.id.navigation_bar_empty_space
                    val navigationBarEmptySpace = ViewBindings.findChildViewById<Space>(view, R.id.navigation_bar_empty_space)
                    if (navigationBarEmptySpace != null) {
                        missingId = R.id.page_description
                        if (ViewBindings.findChildViewById<TextView>(view, R.id.page_description) != null) {
                            missingId = R.id.page_title
                            if (ViewBindings.findChildViewById<TextView>(view, R.id.page_title) != null) {
                                missingId = R.id.spinner
                                val spinner = ViewBindings.findChildViewById<PhoenixSpinner>(view, R.id.spinner)
                                if (spinner != null) {
                                    missingId = R.id.status_bar_guideline
                                    val statusBarGuideline = ViewBindings.findChildViewById<Guideline>(view, R.id.status_bar_guideline)
                                    if (statusBarGuideline != null) {
                                        missingId = R.id.turn_on_button
                                        val turnOnButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.turn_on_button)
                                        if (turnOnButton != null) {
                                            missingId = R.id.virtual_toolbar
                                            if (ViewBindings.findChildViewById<View>(view, R.id.virtual_toolbar) != null) {
                                                // The root is cast to ConstraintLayout, so a layout
                                                // with another root type fails here with
                                                // ClassCastException instead of the missing-view
                                                // error.
                                                return FragmentConnectIntroBinding(
                                                    view as ConstraintLayout,
                                                    backButton,
                                                    navigationBarEmptySpace,
                                                    spinner,
                                                    statusBarGuideline,
                                                    turnOnButton
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            // Reached only when a lookup returned null, because the success path returns from
            // inside the innermost check.
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    override fun renderState(binding: FragmentConnectIntroBinding, viewState: RoutingState) {
        // Only Transient is handled; any other RoutingState leaves the view as it is.
        when (viewState) {
            is RoutingState.Transient -> {
                if (viewState.isTransient) {
                    showSpinner(binding.spinner)
                } else {
                    fadeOutAndHide(binding.spinner)
                }
            }
        }
    }

    override fun bindView(binding: FragmentConnectIntroBinding, savedInstanceState: Bundle?) {
        // Kind 0 makes the listener size navigationBarEmptySpace to the navigation bar inset and
        // move statusBarGuideline to the status bar inset.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(0, binding))

        // Both tap handlers are built on the same viewModel instance, so both actions go through
        // one view model.
        binding.backButton.setOnTapListener(GoBackAction(viewModel) as () -> Unit)

        binding.turnOnButton.setOnTapListener(TurnOnConnectAction(viewModel) as () -> Unit)
    }

    override fun getInitialIntent(): AnalyticsEvent {
        // Returns the shared instance of the welcome screen event rather than building a new one.
        return AnalyticsEvent.ConnectEvent.ConnectScreenEvent.ConnectWelcomeScreen.instance
    }

    companion object
}

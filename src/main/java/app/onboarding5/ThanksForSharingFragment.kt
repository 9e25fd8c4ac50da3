/*
 * Shows the closing thanks screen of the survey and hands every collected answer from the
 * navigation arguments to the view model as one SurveyInfo. The thanks button listener and a
 * back-press callback are registered in bindView. renderState reacts only to Transient states,
 * which show or hide a spinner.
 */
package app.onboarding5

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.survey2.SurveyViewModelBase
import app.survey2.SurveyViewState
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.setOnTapListener
import survey.SurveyInfo
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentThanksForSharingBinding

class ThanksForSharingFragment :
    BaseFragment<FragmentThanksForSharingBinding, SurveyViewState>(FragmentThanksForSharingBinding::inflate) {

    /**
     * Thanks For Sharing
     * Get To Know You (GTKY) screen where the user is thanked for their input.
     */

    override val viewModel: SurveyViewModelBase by viewModel {
        // Pass the navigation arguments on to the view model
        val args = requireArguments()

        // SurveyInfo takes six strings by position, so this argument order must match its
        // constructor. Any missing argument becomes an empty string.
        parametersOf(
            SurveyInfo(
                args.getString("recoveryStatus") ?: "",
                args.getString("substance") ?: "",
                args.getString("ethnicity") ?: "",
                args.getString("genderIdentity") ?: "",
                args.getString("dateOfBirthIso") ?: "",
                args.getString("veteranStatus") ?: ""
            )
        )
    }

    override fun bindView(binding: FragmentThanksForSharingBinding, savedInstanceState: Bundle?) {
        // set on tap listeners
        binding.thanksForSharingButton.setOnTapListener(
            ThanksForSharingClickListener(viewModel)
        )
        // Hardware back button behaviour
        val callback = ThanksBackCallback()
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not stacked when the view is re-created.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.ThankYouScreen.instance

    override fun renderState(binding: FragmentThanksForSharingBinding, viewState: SurveyViewState) {
        // All other states are ignored. isTransient set to true shows the spinner and false fades
        // it out, so the spinner follows only the latest Transient state.
        if (viewState is SurveyViewState.Transient) {
            if (viewState.isTransient) {
                ViewHelpers.showSpinner(binding.spinner)
            } else {
                ViewHelpers.fadeOutAndHide(binding.spinner)
            }
        }
    }

    companion object
}

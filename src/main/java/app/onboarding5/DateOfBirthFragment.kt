/*
 * Shows the date-of-birth onboarding step. Taps and back presses are routed to action objects
 * built around the RoutingViewModel. Each rendered ProfileEvent either toggles the next button or
 * shows the chosen date, reformatted from ISO into a template from resources.
 */
package app.onboarding5

import android.annotation.SuppressLint
import android.os.Bundle
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.binding.FragmentDateOfBirthBinding
import app.ui.permission.setOnTapListener
import com.google.android.material.progressindicator.LinearProgressIndicator
import dateofbirth.ProfileEvent
import dateofbirth.RoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import java.text.SimpleDateFormat

class DateOfBirthFragment : BaseFragment<FragmentDateOfBirthBinding, ProfileEvent>(FragmentDateOfBirthBinding::inflate) {

    /**
     * Each argument missing from the fragment's bundle is passed as an empty string;
     * requireArguments throws if the fragment has no arguments at all.
     */
    override val viewModel by viewModel<RoutingViewModel> {
        parametersOf(
            requireArguments().getString("recoveryStatus") ?: "",
            requireArguments().getString("substance") ?: "",
            requireArguments().getString("ethnicity") ?: "",
            requireArguments().getString("genderIdentity") ?: "",
        )
    }

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.BirthdayScreen.instance


    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat()

    override fun bindView(binding: FragmentDateOfBirthBinding, savedInstanceState: Bundle?) {
        binding.progressToolbar.backButton.setOnTapListener(BackTapAction(viewModel))
        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgressCompat(80, false)
        binding.nextButton.setOnTapListener(NextTapAction(viewModel))

        binding.dateOfBirthSelection.setOnTapListener(DateSelectionTapAction(this))

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and a
        // recreated view registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressedCallback(this))
    }

    override fun renderState(binding: FragmentDateOfBirthBinding, viewState: ProfileEvent) = with(binding) {
        when (viewState) {
            is ProfileEvent.CallToAction -> {
                nextButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }

            is ProfileEvent.DateValue -> {
                val dateString = viewState.date?.isoLocalDate

                val date = if (viewState.date != null && dateString != null) {
                    // Parse ISO
                    dateFormat.applyPattern("yyyy-MM-dd")
                    // For example "1990-04-12" is parsed with the ISO pattern, then the same
                    // instance is switched to the template string from resources to format the
                    // parsed date.
                    val parsedDate = dateFormat.parse(dateString)!!

                    // Format the date as desired
                    dateFormat.applyPattern(resources.getString(R.string.synoria_journey_date_template))
                    dateFormat.format(parsedDate)
                } else {
                    ""
                }
                // A null date, or one without an ISO string, clears the field to an empty string.
                dateOfBirthSelection.text = date
            }
        }
    }

    companion object
}

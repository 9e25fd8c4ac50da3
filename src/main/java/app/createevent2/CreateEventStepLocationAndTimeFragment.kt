/*
 * Drives the location-and-time step of event creation. bindView connects scrolling to the title
 * and button backgrounds, and connects the next button and each form field to a small callable
 * object. Most of those objects wrap the view model; the duration field's wraps the fragment
 * instead. renderState maps each EventFormAction either to field text, visibility, error or button
 * state, or to opening a date or time picker. Actions it does not handle fall through to an empty
 * branch.
 */
package app.createevent2

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.core.view.isVisible
import app.createevent.flows.CreateEventStepViewModelBase
import app.createevent.flows.EventFormAction
import app.datepicker.DateRangeConstraints
import app.datepicker.DatePickerDialogs
import app.di4.CoroutineStarter
import app.di4.PlatformDate
import app.event.model.Time
import app.event.model.Validatable
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import app.ui.scroll.ScrollBackgroundListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentCreateEventStepLocationAndTimeBinding

class CreateEventStepLocationAndTimeFragment : BaseFragment<FragmentCreateEventStepLocationAndTimeBinding, EventFormAction>(
    FragmentCreateEventStepLocationAndTimeBinding::inflate
) {

    /**
     * Every field callback and picker result is routed to this view model.
     */
    override val viewModel: CreateEventStepViewModelBase by viewModel()
    @JvmField
    var bottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog? = null

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentCreateEventStepLocationAndTimeBinding, savedInstanceState: Bundle?) {

        binding.mainScrollView.setOnScrollChangeListener(
            ScrollBackgroundListener(
                binding.titleBackground,
                binding.buttonBackground
            )
        )

        // Each wrapper object is cast to the function type that the tap or field-click setter
        // expects.
        binding.nextButton.setOnTapListener(NextReference(viewModel) as () -> Unit)

        with(binding.locationAndTimeView) {
            /**
             * Date Fields
             */
            startDateField.setOnFieldClickListener(ShowStartDateSelectorReference(viewModel) as () -> Unit)
            startTimeField.setOnFieldClickListener(ShowStartTimeSelectorReference(viewModel) as () -> Unit)
            endDateField.setOnFieldClickListener(ShowEndDateSelectorReference(viewModel) as () -> Unit)

            /**
             * Location Field
             */
            locationField.setOnFieldClickListener(ShowLocationSelectorReference(viewModel) as () -> Unit)

            /**
             * Repeat Field
             */
            repeatField.setOnFieldClickListener(ShowRepeatEventSelectorReference(viewModel) as () -> Unit)

            /**
             * Duration Field
             */
            durationField.setOnFieldClickListener(DurationSelectorFunction(this@CreateEventStepLocationAndTimeFragment) as () -> Unit)
        }
    }

    override fun renderState(binding: FragmentCreateEventStepLocationAndTimeBinding, viewState: EventFormAction) {
        // The tap fires before the when below, so any state that implements Validatable and
        // reports valid gives feedback, whichever branch then handles it.
        if(viewState is Validatable && viewState.isValid()) {
            binding.root.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
        when (viewState) {
            is EventFormAction.Location2 -> {
                binding.locationAndTimeView.locationField.selectedItems = viewState.value
            }

            is EventFormAction.StartDate -> {
                with(binding.locationAndTimeView.startDateField) {
                    selectedItems = viewState.value
                }
            }

            is EventFormAction.StartTime -> {
                with(binding.locationAndTimeView.startTimeField) {
                    selectedItems = viewState.value
                }
            }

            is EventFormAction.TimeZoneOffset -> {
                with(binding.locationAndTimeView.startTimeField) {
                    helperText = viewState.value
                }
            }

            is EventFormAction.EndDate -> {
                with(binding.locationAndTimeView.endDateField) {
                    isVisible = viewState.isVisible
                    // A null end date becomes an empty string, which clears the field's text
                    // rather than leaving the old value.
                    selectedItems = viewState.value ?: ""
                    // warningActive turns the field's error message on or off on each EndDate
                    // state, so a later state with the flag false removes an earlier warning.
                    setErrorMessageActive(viewState.warningActive)
                }
            }

            is EventFormAction.RepeatEventType -> {
                with(binding.locationAndTimeView.repeatField) {
                    selectedItems = viewState.value
                }
            }

            is EventFormAction.Duration -> {
                with(binding.locationAndTimeView.durationField) {
                    selectedItems = viewState.value ?: ""
                }
            }

            is EventFormAction.NextButton -> {
                binding.nextButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }

            is EventFormAction.ShowEndDateSelectorDialog -> {
                // The lower bound is the chosen start date in milliseconds, so an end date earlier
                // than the start cannot be picked. The upper bound is the same maximum used by the
                // start-date picker.
                DatePickerDialogs.showDatePicker(
                    requireActivity(),
                    DateRangeConstraints.Factory.create(
                        viewState.startDate.date.time,
                        DatePickerDialogs.getMaxSelectableMillis()
                    ),
                    "CreateEventStepLocationAndTime",
                    SetEndDateFunction(viewModel) as (PlatformDate) -> Unit
                )
            }

            is EventFormAction.ShowStartDateSelectorDialog -> {

                // The lower bound comes from minStartDate rather than the current start date, so
                // the user can move the start earlier, down to that minimum.
                DatePickerDialogs.showDatePicker(
                    requireActivity(),
                    DateRangeConstraints.Factory.create(
                        viewState.minStartDate.date.toInstant().toEpochMilli(),
                        DatePickerDialogs.getMaxSelectableMillis()
                    ),
                    "CreateEventStepLocationAndTime",
                    SetStartDateFunction(viewModel) as (PlatformDate) -> Unit
                )
            }

            is EventFormAction.ShowStartTimeSelectorDialog -> {

                // The picker opens at the hour and minute carried in the state.
                // TimeSelectedCallback receives both the fragment and this state to handle the
                // chosen time.
                CoroutineStarter.showTimePicker(
                    requireActivity(),
                    "CreateEventStepLocationAndTime",
                    TimeSelectedCallback(this, viewState),
                    Time(
                        viewState.hour,
                        viewState.minute
                    )
                )
            }

            else -> {}
        }
    }

    companion object

}

package app.onboarding5

import app.datepicker.DatePickerDialogs
import app.datepicker.DateRangeConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward

/**
 * Tap on the date-of-birth field: opens the date picker, limited to dates up to today, and hands
 * the picked date to the fragment's view model.
 */
class DateSelectionTapAction(private val fragment: DateOfBirthFragment) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        DatePickerDialogs.showDatePicker(
            fragment.requireActivity(),
            DateRangeConstraints(DateValidatorPointBackward.before(now), now),
            "DateOfBirthFragment",
        ) { date ->
            fragment.viewModel.setDate(date)
        }
    }
}

/*
 * Lets the user pick a duration with an hour wheel and a minute wheel whose positions are indices
 * scaled by each bound's step. setBounds must run before time is read or a wheel changes, since it
 * sets the bounds and fills both pickers. At the top hour the minute wheel is limited to the
 * minute bounds, and below it the wheel runs up to 59. The listeners rebuild the minute wheel when
 * the hour reaches or leaves the top and carry the hour when the minutes wrap.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.DurationPickerBinding
import app.event.model.Time
import the.phoenix.android.R
import app.ui.widgets.NumberPickerBounds
import app.ui.widgets.NumberPickerData

class PhoenixDurationPicker : ConstraintLayout {
    /**
     * Inflation happens on the first access of binding, not in the constructors.
     */
    private val bindingLazy = lazy {
        LayoutInflater.from(context).inflate(R.layout.view_duration_picker, this)
        DurationPickerBinding(
            this,
            requireChild(R.id.hour_picker),
            requireChild(R.id.minute_picker)
        )
    }
    private val binding by bindingLazy

    val time: Time
        get() {
            // Converts picker indices back to values: minute index 3 with step 15 gives 45
            // minutes.
            val hours = binding.hourPicker.value * maxHoursBounds.step
            val minutes = binding.minutePicker.value * maxMinutesBounds.step
            return Time(hours, minutes)
        }

    private lateinit var maxHoursBounds: NumberPickerBounds
    private lateinit var maxMinutesBounds: NumberPickerBounds

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // Finds a child of the inflated layout or fails with the id's resource name
    private fun <T : View> requireChild(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    /**
     * Rebuilds the minute wheel from the minute bounds' min and step up to 59, keeping
     * selectedMinutes.
     */
    private fun setDefaultMinutesPicker(selectedMinutes: Int) {
        setupPicker(
            binding.minutePicker, NumberPickerData(
                selectedMinutes,
                NumberPickerBounds(
                    maxMinutesBounds.min,
                    59,
                    maxMinutesBounds.step
                )
            )
        )
    }

    private fun setOnHoursChangeListener(hoursListener: (Time) -> Unit) {
        binding.hourPicker.setOnValueChangedListener { _, _, newHour ->
            if (newHour == binding.hourPicker.maxValue) {
                resetMinutesPicker()
            } else {
                setDefaultMinutesPicker(time.minutes)
            }
            hoursListener(Time((newHour * maxHoursBounds.step), time.minutes))
        }
    }

    /**
     * Limits the minute wheel to the minute bounds and selects index 0.
     */
    fun resetMinutesPicker() {
        setupPicker(
            binding.minutePicker,
            NumberPickerData(DEFAULT_STATE, maxMinutesBounds)
        )
    }

    private fun setOnMinutesChangeListener(minutesListener: (Time) -> Unit) {
        binding.minutePicker.setOnValueChangedListener { _, oldValue, newValue ->
            if (newValue == binding.minutePicker.maxValue && oldValue == binding.minutePicker.minValue && binding.hourPicker.value > binding.hourPicker.minValue) {
                // minutes wrapped from first to last value, step back one hour
                if (binding.hourPicker.value == binding.hourPicker.maxValue) {
                    // Leaving the top hour swaps the limited wheel for the full one while keeping
                    // the minutes: with minute bounds 0..30 step 15, index 2 stays 30.
                    setDefaultMinutesPicker(newValue * maxMinutesBounds.step)
                }
                binding.hourPicker.value--
            } else if (newValue == binding.minutePicker.minValue && oldValue == binding.minutePicker.maxValue && binding.hourPicker.value < binding.hourPicker.maxValue) {
                // minutes wrapped from last to first value, step forward one hour
                binding.hourPicker.value++
                if (binding.hourPicker.value == binding.hourPicker.maxValue) {
                    // Arriving at the top hour limits the minute range and restarts at 0.
                    resetMinutesPicker()
                }
            }
            // time.hours is read after any carry above, so the listener sees the adjusted hour.
            minutesListener(
                Time(
                    time.hours,
                    newValue * maxMinutesBounds.step
                )
            )
        }
    }

    fun setDismissListener(dismiss: () -> Unit) {
        binding.root.setOnClickListener { dismiss() }
    }

    fun setOnDurationChangeListener(listener: (Time) -> Unit) {
        setOnHoursChangeListener(listener)
        setOnMinutesChangeListener(listener)
    }

    fun setBounds(hourData: NumberPickerData, minutesData: NumberPickerData) {
        maxHoursBounds = hourData.bounds
        setupPicker(binding.hourPicker, hourData)
        maxMinutesBounds = minutesData.bounds
        // At the top hour the given minutes are ignored and the wheel starts at 0.
        if (hourData.pickedValue == hourData.bounds.max) {
            resetMinutesPicker()
        } else {
            setDefaultMinutesPicker(minutesData.pickedValue)
        }
    }

    companion object {

        const val DEFAULT_STATE = 0

        private fun setupPicker(picker: NumberPicker, numberData: NumberPickerData) {
            val bounds = numberData.bounds
            // Old labels are cleared before min and max change, so labels for the former range are
            // never paired with the new one.
            picker.displayedValues = null
            picker.minValue = DEFAULT_STATE
            // Bounds 0..59 step 15 give max index 3 and labels 0, 15, 30, 45; a picked value of 40
            // selects index 40 / 15 = 2, shown as 30.
            picker.maxValue = (bounds.max - bounds.min) / bounds.step
            val stepRange = (bounds.min..bounds.max step bounds.step).map(Int::toString)
            picker.displayedValues = stepRange.toTypedArray()
            picker.value = numberData.pickedValue / bounds.step
        }
    }
}

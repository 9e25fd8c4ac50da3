/*
 * Wraps an Android NumberPicker, inflated lazily on first use, that offers whole numbers from 1 to
 * 30. A click on the root view calls the supplied dismiss function, and value changes are passed
 * to a NumberPickerValueListener.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.NumberPicker

import app.ui.binding.NumberPickerBinding

import the.phoenix.android.R

import app.ui.widgets.DismissClickListener
import app.ui.widgets.NumberPickerValueListener

import androidx.viewbinding.ViewBindings
class PhoenixNumberPicker : FrameLayout {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  /**
   * Inflates view_number_picker into this frame on first access and throws with the resource name
   * if the picker child is absent.
   */
  private val binding: NumberPickerBinding by lazy {
    LayoutInflater.from(context).inflate(R.layout.view_number_picker, this)
    val picker = ViewBindings.findChildViewById<NumberPicker>(this, R.id.picker)
      ?: throw NullPointerException(
        "Missing required view with ID: ".plus(resources.getResourceName(R.id.picker))
      )
    NumberPickerBinding(this, picker)
  }

  fun setPickerValue(value: Int) {
    with(binding) {
      // The range is set before the value so that the value is applied within 1..30; the 30
      // displayed labels match the 30 values one for one, e.g. value 7 shows "7".
      picker.minValue = 1
      picker.maxValue = 30

      picker.value = value
      picker.displayedValues = (1..30).map { it.toString() }.toTypedArray()
    }
  }

  fun setDismissListener(dismiss: () -> Unit) {
    binding.root.setOnClickListener(DismissClickListener(dismiss))
  }

  fun setOnNumberChangeListener(listener: (Int) -> Unit) {
    binding.picker.setOnValueChangedListener(
      NumberPickerValueListener(listener)
    )
  }
}

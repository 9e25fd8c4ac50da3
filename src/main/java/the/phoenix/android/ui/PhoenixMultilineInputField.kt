/*
 * Multi-line counterpart of PhoenixInputField with the same helper and error state handling, built
 * on a lazily inflated binding. XML attributes set its label, helper text, next-focus target,
 * mandatory marker and IME action, and the IME action reuses PhoenixInputField.ImeAction ordinals.
 * Init attaches a MultilineTextWatcher given this view and a MultilineFocusListener given the edit
 * text, then paints the default state.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.view.isVisible

import app.di2.ComponentAttributes

import app.ui.widgets.MultilineFocusListener

import app.ui.binding.PhoenixMultilineInputFieldBinding

import the.phoenix.android.R

import app.ui.widgets.MultilineTextWatcher

class PhoenixMultilineInputField(context: Context, attrs: AttributeSet?) :
  LinearLayout(context, attrs) {

  /**
   * Inflated on first access, which happens in the attribute block when label is assigned.
   */
  private val binding: PhoenixMultilineInputFieldBinding by lazy {
    PhoenixMultilineInputFieldBinding.inflate(LayoutInflater.from(context), this)
  }

  private var label: String
    get() = binding.label.text.toString()
    set(value) = binding.label.setText(value)

  var helperText: String = ""
    set(value) {
      showHelperText(value)
      field = value
    }

  var errorText: String = ""

  /**
   * Private, so callers change colours through applyInputState directly, and that call does not
   * update this field.
   */
  private var inputState = InputState.DEFAULT
    set(value) {
      applyInputState(value)
      field = value
    }

  private var nextFocusViewId: Int
    get() = binding.textInput.nextFocusDownId
    set(value) = binding.textInput.setNextFocusDownId(value)

  /**
   * Skips writing equal text so the cursor and watcher are left alone; a focused field gets its
   * cursor moved to the end.
   */
  var inputText: String
    get() = binding.textInput.text.toString()
    set(value) {
      with(binding.textInput) {
        if (value != text.toString()) {
          setText(value, TextView.BufferType.EDITABLE)
          if (hasFocus()) setSelection(value.length)
        }
      }
    }

  var onTextChangedCallback: (String) -> Unit = {}

  init {
    context.obtainStyledAttributes(attrs, ComponentAttributes.multilineInputAttrs, 0, 0).apply {
      label = getString(3) ?: ""
      helperText = getString(0) ?: ""
      nextFocusViewId = getResourceId(5, NO_ID)
      setMandatory(
        getBoolean(2, false)
      )
      // Picks an ImeAction by ordinal: 0 selects NEXT and 1 selects DONE, and any other value
      // throws.
      setImeAction(PhoenixInputField.ImeAction.values()[getInt(1, 0)])

      recycle()
    }

    orientation = VERTICAL

    with(binding) {
      textInput.addTextChangedListener(
        MultilineTextWatcher(
          this@PhoenixMultilineInputField
        )
      )

      textInput.onFocusChangeListener = MultilineFocusListener(textInput)
    }

    // Needed because the inputState initializer does not run its setter.
    applyInputState(inputState)
  }

  private fun setImeAction(value: PhoenixInputField.ImeAction) {
    binding.textInput.imeOptions = value.imeOptions
  }

  private fun setMandatory(isMandatory: Boolean) {
    binding.isMandatoryChar.isVisible = isMandatory
  }

  fun showHelperText(helperText: String) {
    binding.helperText.isVisible = helperText.isNotBlank()
    binding.helperText.text = helperText
  }

  /**
   * Blank text for the chosen state hides the helper view; ERROR uses one colour for the label,
   * stroke and helper.
   */
  fun applyInputState(state: InputState) {
    when (state) {
      InputState.DEFAULT -> showHelperText(helperText)
      InputState.ERROR -> showHelperText(errorText)
    }

    binding.inputFieldBackground.setStrokeColor(
      context
        .getColor(state.strokeColorRes)
    )

    binding.label.setTextColor(context.getColor(state.labelColorRes))
    binding.helperText.setTextColor(context.getColor(state.helperColorRes))
  }

  enum class InputState(
    @ColorRes val labelColorRes: Int,
    @ColorRes val strokeColorRes: Int,
    @ColorRes val helperColorRes: Int
  ) {
    /**
     * The DEFAULT label uses brand_neutral_1000 here, where PhoenixInputField uses
     * brand_neutral_1200.
     */
    DEFAULT(
      R.color.brand_neutral_1000,
      R.color.brand_neutral_150,
      R.color.brand_neutral_600
    ),
    ERROR(
      R.color.brand_primary_1000,
      R.color.brand_primary_1000,
      R.color.brand_primary_1000
    )
  }
}

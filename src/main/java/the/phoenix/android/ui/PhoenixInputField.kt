/*
 * Builds a labelled single-line text field from a layout resource, binds its children by ID, and
 * configures it from XML attributes: max length, label, helper, error and hint text, mandatory
 * flag, input type, IME action and next-focus target. Property setters push each value straight
 * into the bound TextInputEditText or TextInputLayout, so the binding has to exist before any of
 * them runs. The input state switches between helper and error text and recolours label, stroke
 * and helper together. Text and focus changes go to an InputTextWatcher and an InputFocusListener
 * that are given this view, and the done action invokes onActionDoneCallback.
 */
package the.phoenix.android.ui

import android.content.Context
import android.text.InputFilter
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_CLASS_TEXT
import android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
import android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
import android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.view.isVisible

import app.di2.ComponentAttributes

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import com.google.android.material.textfield.TextInputLayout.END_ICON_PASSWORD_TOGGLE

import app.ui.binding.PhoenixInputFieldBinding


import keyboard.hideIme

import the.phoenix.android.R

import app.ui.widgets.InputFocusListener
import app.ui.widgets.InputTextWatcher

import androidx.viewbinding.ViewBindings
class PhoenixInputField(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

  /**
   * Assigned in init before the attribute block, because the setters below read it and would throw
   * UninitializedPropertyAccessException if run earlier.
   */
  private lateinit var binding: PhoenixInputFieldBinding

  private var label: String = ""

  /**
   * Setting it shows the new text at once, whatever inputState currently is.
   */
  var helperText: String = ""
    set(value) {
      showHelperText(value)
      field = value
    }

  /**
   * Only read by applyInputState, so a new value appears only when the ERROR state is next
   * applied.
   */
  var errorText: String = ""

  var imeAction = ImeAction.DONE
    set(value) {
      binding.textInput.imeOptions = value.imeOptions
      field = value
    }

  /**
   * PASSWORD installs a PasswordTransformationMethod to mask characters, and the layout shows a
   * password toggle icon; every other type sets the transformation to null, so switching away from
   * PASSWORD unmasks the text.
   */
  var inputType = InputType.NAME
    set(value) {
      binding.inputLayout.endIconMode = value.endIconMode
      binding.textInput.inputType = value.inputTypeFlags
      binding.textInput.transformationMethod =
        if (value == InputType.PASSWORD) PasswordTransformationMethod()
        else null
      field = value
    }

  var inputState = InputState.DEFAULT
    set(value) {
      applyInputState(value)
      field = value
    }

  private var mandatory: Boolean = false

  var onActionDoneCallback: () -> Unit = {}

  var onTextChangedCallback: (String) -> Unit = {}

  var onHasFocusCallback: () -> Unit = {}

  private var inputHint: String
    get() = binding.textInput.hint.toString()
    set(value) = binding.textInput.setHint(value)

  var inputNextFocusViewId: Int
    get() = binding.textInput.nextFocusDownId
    set(value) = binding.textInput.setNextFocusDownId(value)

  /**
   * Writes only when the text differs, so assigning the current value leaves the cursor alone and
   * does not fire the text watcher; if the field is focused, the cursor moves to the end, e.g.
   * setting "abc" leaves the selection at 3.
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

  init {
    // Inflating with this as the root attaches the layout's children to this view, which the
    // lookups below then search.
    LayoutInflater.from(context).inflate(R.layout.view_phoenix_input_field, this)

    fun missingView(id: Int) =
      NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    // Bind the inflated children; the first one missing fails with its resource name.
    val helperTextView = ViewBindings.findChildViewById<TextView>(this, R.id.helper_text)
      ?: throw missingView(R.id.helper_text)
    val inputFieldBackground =
      ViewBindings.findChildViewById<MaterialCardView>(this, R.id.input_field_background)
        ?: throw missingView(R.id.input_field_background)
    val inputFieldLayout = ViewBindings.findChildViewById<TextInputLayout>(this, R.id.input_field_layout)
      ?: throw missingView(R.id.input_field_layout)
    val inputLabel = ViewBindings.findChildViewById<InputLabel>(this, R.id.input_label)
      ?: throw missingView(R.id.input_label)
    val textInput = ViewBindings.findChildViewById<TextInputEditText>(this, R.id.text_input)
      ?: throw missingView(R.id.text_input)
    binding = PhoenixInputFieldBinding(
      this,
      helperTextView,
      inputFieldBackground,
      inputFieldLayout,
      inputLabel,
      textInput
    )

    orientation = VERTICAL
    layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )

    // Indices follow ComponentAttributes.inputAttrs; max length defaults to 30 and missing strings
    // become empty. inputType and imeAction treat the XML integer as an enum ordinal, so
    // reordering those enums changes what existing layouts select, and a value past the last
    // constant throws.
    context.obtainStyledAttributes(attrs, ComponentAttributes.inputAttrs, 0, 0).apply {
      setInputMaxLength(getInteger(6, 30))
      label = getString(5) ?: ""
      helperText = getString(1) ?: ""
      errorText = getString(0) ?: ""
      inputHint = getString(2) ?: ""
      mandatory = getBoolean(4, false)
      inputType = InputType.values()[getInt(8, 0)]
      imeAction = ImeAction.values()[getInt(3, 0)]
      inputNextFocusViewId = getResourceId(7, NO_ID)
      recycle()
    }

    // Applied only here; label and mandatory have no public setters, so they are fixed after init.
    binding.inputLabel.setLabel(label, mandatory)

    binding.textInput.apply {
      // Returns true, consuming the event, only for the done action; NEXT and other actions return
      // false so the default handling can still move focus.
      setOnEditorActionListener { _, actionId, _ -> (actionId == IME_ACTION_DONE).also { if (it) onActionDoneCallback.invoke() } }

      addTextChangedListener(InputTextWatcher(this@PhoenixInputField))

      onFocusChangeListener = InputFocusListener(this@PhoenixInputField, this)
    }

    // Paints the initial DEFAULT colours and helper text, since the inputState initializer does
    // not run its setter.
    applyInputState(inputState)
  }

  fun focusInput() {
    with(binding.textInput) {
      hideIme()
      requestFocus()
    }
  }

  fun showHelperText(helperText: String) {
    binding.helperText.isVisible = helperText.isNotBlank()
    binding.helperText.text = helperText
  }

  /**
   * Blank text for the chosen state hides the helper view.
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

    binding.inputLabel.setTextColor(context.getColor(state.labelColorRes))
    binding.helperText.setTextColor(context.getColor(state.helperColorRes))
  }

  /**
   * Replaces any existing filters with one length filter; with the default of 30, input stops at
   * 30 characters.
   */
  private fun setInputMaxLength(maxLength: Int) {
    binding.textInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
  }

  fun setEditable(isEditable: Boolean) {
    binding.textInput.isEnabled = isEditable
  }

  fun setTextColor(color: Int) {
    binding.textInput.setTextColor(color)
  }

  enum class InputState(
    @ColorRes val labelColorRes: Int,
    @ColorRes val strokeColorRes: Int,
    @ColorRes val helperColorRes: Int
  ) {
    DEFAULT(
      R.color.brand_neutral_1200,
      R.color.brand_neutral_150,
      R.color.brand_neutral_600
    ),
    ERROR(
      R.color.brand_primary_1000,
      R.color.brand_primary_1000,
      R.color.brand_primary_1000
    )
  }

  enum class InputType(val inputTypeFlags: Int, val endIconMode: Int) {
    NAME(TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_CAP_SENTENCES, END_ICON_NONE),
    EMAIL(TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_EMAIL_ADDRESS, END_ICON_NONE),
    PASSWORD(TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD, END_ICON_PASSWORD_TOGGLE),
    NUMBER(TYPE_CLASS_NUMBER, END_ICON_NONE),
  }

  enum class ImeAction(val imeOptions: Int) {
    NEXT(IME_ACTION_NEXT),
    DONE(IME_ACTION_DONE)
  }

  companion object {}
}

/*
 * Displays a read-only labelled text value in a ConstraintLayout, taking the label, mandatory flag
 * and initial text from XML and forwarding clicks to the text view.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import app.di2.ComponentAttributes

import app.ui.binding.PhoenixNonEditableTextFieldBinding

class PhoenixNonEditableTextField(context: Context, attrs: AttributeSet?) :
  ConstraintLayout(context, attrs) {

  private val binding: PhoenixNonEditableTextFieldBinding by lazy {
    PhoenixNonEditableTextFieldBinding.inflate(LayoutInflater.from(context), this)
  }

  /**
   * The setter passes the current mandatory flag to the label view, so a change to mandatory shows
   * only after label is reassigned.
   */
  var label = ""
    set(value) {
      field = value
      binding.label.setLabel(field, mandatory)
    }

  var text: CharSequence
    get() = binding.textInput.text
    set(value) = binding.textInput.setText(value)

  private var mandatory: Boolean = false

  init {
    context.obtainStyledAttributes(attrs, ComponentAttributes.nonEditableInputAttrs, 0, 0).apply {
      label = getString(0) ?: ""
      mandatory = getBoolean(1, false)
      text = getString(2) ?: ""
      recycle()
    }

    // Re-applied because label was assigned in the block above while mandatory was still false.
    binding.label.setLabel(label, mandatory)
  }

  override fun setOnClickListener(l: OnClickListener?) {
    binding.textInput.setOnClickListener(l)
  }
}

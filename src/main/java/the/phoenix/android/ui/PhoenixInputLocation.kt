/*
 * Shows a labelled location entry whose layout is inflated lazily into this vertical LinearLayout,
 * with the label and mandatory marker read from XML attributes. Clicks are forwarded to the inner
 * container rather than handled by this view.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible

import app.di2.ComponentAttributes

import app.ui.binding.PhoenixInputLocationBinding

class PhoenixInputLocation(context: Context, attrs: AttributeSet?) :
  LinearLayout(context, attrs) {

  /**
   * First accessed when init assigns label, which inflates and attaches the layout.
   */
  private val binding: PhoenixInputLocationBinding by lazy {
    PhoenixInputLocationBinding.inflate(LayoutInflater.from(context), this)
  }

  private var label: String
    get() = binding.label.text.toString()
    set(value) = binding.label.setText(value)

  var inputText: String
    get() = binding.inputText.text.toString()
    set(value) {
      // Unlike the other fields, this always rewrites the text, even when it is unchanged.
      binding.inputText.setText(value, TextView.BufferType.EDITABLE)
    }

  init {
    context.obtainStyledAttributes(attrs, ComponentAttributes.inputLocationAttrs, 0, 0).apply {
      label = getString(1) ?: ""
      setMandatory(
        getBoolean(0, false)
      )
      recycle()
    }

    orientation = VERTICAL
  }

  override fun setOnClickListener(l: OnClickListener?) {
    binding.container.setOnClickListener(l)
  }

  private fun setMandatory(isMandatory: Boolean) {
    binding.isMandatoryChar.isVisible = isMandatory
  }
}

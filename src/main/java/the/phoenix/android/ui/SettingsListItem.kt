/*
 * Settings row with large padding on every side and a single text label. Its initial value comes
 * from XML attribute index 0 and is empty if that attribute is absent.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import app.ui.binding.SettingsItemBinding
import the.phoenix.android.R

class SettingsListItem(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(
  context,
  attrs
) {

  /**
   * Must stay above init, which writes text through it.
   */
  private val binding: SettingsItemBinding by lazy {
    SettingsItemBinding.inflate(LayoutInflater.from(context), this)
  }

  init {
    val paddingSize = context.resources.getDimensionPixelSize(R.dimen.size_large)
    setPadding(paddingSize, paddingSize, paddingSize, paddingSize)

    context.withStyledAttributes(
      attrs,
      R.styleable.SettingsListItem
    ) {
      text = getString(0) ?: ""
    }
  }

  /**
   * Reads and writes the bound label directly and keeps no state of its own.
   */
  var text: String
    get() = binding.text.text.toString()
    set(value) {
      binding.text.text = value
    }
}

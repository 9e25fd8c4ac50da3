/*
 * Settings row that shows a title, a description and the current public or private choice, and
 * opens a popup menu of privacy options when tapped. Its initial text and visibility come from XML
 * attributes. Menu selections go to a PrivacyMenuItemClickListener that is given this view.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.withStyledAttributes
import databinding.PrivacySettingListBinding
import app.ui.permission.setOnTapListener
import privacy.PrivacySettingsViewState.SettingType
import the.phoenix.android.R
import app.ui.widgets.PrivacyMenuItemClickListener

class PrivacySettingListView(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(
  context,
  attrs
) {

  var privacyChangedCallback: ((SettingType, Boolean) -> Unit)? = null
  var listItemType: SettingType? = null

  private val publicOptionString by lazy {
    context.getString(
      R.string.privacy_option_public_option
    )
  }
  private val privateOptionString by lazy {
    context.getString(
      R.string.privacy_option_private_option
    )
  }

  /**
   * Must stay declared above init, whose attribute setters write through it.
   */
  private val binding: PrivacySettingListBinding by lazy {
    PrivacySettingListBinding.inflate(LayoutInflater.from(context), this)
  }

  init {
    val paddingSize =
      context.resources.getDimensionPixelSize(R.dimen.size_normal)
    setPadding(paddingSize, paddingSize, paddingSize, paddingSize)

    // Asks for full width and content height.
    layoutParams = ConstraintLayout.LayoutParams(
      ConstraintLayout.LayoutParams.MATCH_PARENT,
      ConstraintLayout.LayoutParams.WRAP_CONTENT
    )

    isFocusable = true
    isClickable = true

    setBackgroundColor(Color.WHITE)

    val outValue = TypedValue()
    context.theme.resolveAttribute(
      android.R.attr.selectableItemBackground,
      outValue,
      true
    )
    foreground = ContextCompat.getDrawable(context, R.drawable.ripple_light_rounded)

    setOnTapListener { onItemClick() }

    // A missing string attribute becomes an empty string and a missing boolean means private. The
    // typed array is recycled once the block ends.
    context.withStyledAttributes(
      attrs,
      R.styleable.PrivacySettingListView
    ) {
      title = getString(2) ?: ""
      description =
        getString(1) ?: ""
      setPubliclyVisible(
        getBoolean(
          0,
          false
        )
      )
    }
  }

  /**
   * Builds a fresh popup on every tap, anchored to menuAnchor with END gravity and styled by the
   * privacy popup theme.
   */
  private fun onItemClick() {
    val menu = PopupMenu(
      context,
      binding.menuAnchor,
      Gravity.END,
      0,
      R.style.Settings_Privacy_PopupMenu
    )
    menu.menuInflater.inflate(R.menu.privacy_settings_popup_menu, menu.menu)
    menu.setOnMenuItemClickListener(
      PrivacyMenuItemClickListener(this)
    )
    menu.show()
  }

  var description: String
    get() = binding.description.text.toString()
    set(value) {
      binding.description.text = value
    }

  var title: String
    get() = binding.title.text.toString()
    set(value) {
      binding.title.text = value
    }

  /**
   * Only changes the label text. Both option strings are loaded once, on first use, which happens
   * during init.
   */
  fun setPubliclyVisible(value: Boolean) {
    binding.visibility.text =
      if (value) publicOptionString else privateOptionString
  }
}

/*
 * Builds a labelled dropdown field from an inflated layout, with label, helper, error and hint
 * text taken from XML attributes. The selected-items line shows either the chosen items or the
 * hint, each in its own color. Setters update their child views at once. setErrorMessageActive
 * swaps the stroke and helper colors and switches the helper line between helperText and
 * errorText, and taps on the field background go to the action given to setOnFieldClickListener.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.permission.setOnTapListener
import databinding.DropdownFieldBinding
import app.di2.ComponentAttributes
import the.phoenix.android.R
import app.ui.widgets.ColorResolver
import app.ui.widgets.PrivacyColorResolver

class PhoenixDropdownField(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var label: String = ""

    var helperText: String = ""
        set(value) {
            updateHelperText(value)
            field = value
        }

    var selectedItems: String = ""
        set(value) {
            // 2: selected text color, 1: hint color
            if (value.isNotEmpty()) {
                updateSelectedItems(value, 2)
            } else {
                // An empty selection falls back to showing the hint, read from its current value.
                updateSelectedItems(hint, 1)
            }
            field = value
        }

    var hint: String = ""
        set(value) {
            // Checks the stored selectedItems, so the hint is drawn only while nothing is
            // selected; otherwise only the stored value changes, for later fallback.
            if (selectedItems.isEmpty()) {
                updateSelectedItems(value, 1)
            }
            field = value
        }

    var errorText: String = ""

    private lateinit var binding: DropdownFieldBinding

    var labelFloating: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.view_phoenix_dropdown_field, this)
        // The binding must exist before the attributes are read, because the helperText and hint
        // setters below write to its views.
        binding = DropdownFieldBinding(
            this,
            requireChild(R.id.field_background),
            requireChild(R.id.helper_text),
            requireChild(R.id.input_label),
            requireChild(R.id.selected_items)
        )

        orientation = VERTICAL
        val attributes =
            context.obtainStyledAttributes(
                attrs, ComponentAttributes.dropdownAttrs, 0, 0
            )
        // Each string is read by its index in ComponentAttributes.dropdownAttrs, and a missing one
        // becomes empty, so an absent helper text leaves the helper line hidden.
        label = attributes.getString(4) ?: ""
        helperText = attributes.getString(1) ?: ""
        errorText = attributes.getString(0) ?: ""
        hint = attributes.getString(2) ?: ""
        labelFloating = attributes.getBoolean(3, false)
        attributes.recycle()

        // label and labelFloating reach the label view only here, so assigning them later does not
        // change what is shown.
        binding.inputLabel.setLabel(label, labelFloating)
    }

    // Finds a child of the inflated layout or fails with the id's resource name
    private fun <T : View> requireChild(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    private fun updateHelperText(helper: String) {
        // A blank helper sets the line to GONE, so it takes no space.
        binding.helperText.isVisible = helper.isNotBlank()
        binding.helperText.text = helper
    }

    private fun updateSelectedItems(text: String?, mode: Int) {
        binding.selectedItems.setTextColor(
            ContextCompat.getColor(
                context,
                PrivacyColorResolver.privacyTextColor(mode)
            )
        )
        binding.selectedItems.text = text
    }

    fun setErrorMessageActive(isActive: Boolean) {
        val mode = if (isActive) {
            ValidationState.INVALID
        } else {
            ValidationState.NORMAL
        }

        binding.fieldBackground.strokeColor = ContextCompat.getColor(
            context,
            ColorResolver.backgroundColorForState(mode)
        )
        binding.fieldBackground.invalidate()

        binding.helperText.setTextColor(
            ContextCompat.getColor(
                context,
                ColorResolver.textColorForState(mode)
            )
        )

        when (mode) {
            ValidationState.NORMAL -> updateHelperText(helperText)
            ValidationState.INVALID -> updateHelperText(errorText)
        }
    }

    fun setOnFieldClickListener(action: () -> Unit) {
        binding.fieldBackground.setOnTapListener(action)
    }
}

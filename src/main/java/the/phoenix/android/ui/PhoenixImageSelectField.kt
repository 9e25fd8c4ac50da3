/*
 * Builds an image selection field from an inflated layout, with label, helper and error text, a
 * description and a placeholder image taken from XML attributes. The placeholder is loaded into
 * the image view at once. configureImageRequest applies the same placeholder to a Coil request for
 * loading, error and null data and rounds its corners. setErrorMessageActive swaps the stroke and
 * helper colors and switches the helper line between helperText and errorText.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Barrier
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.permission.setOnTapListener
import coil.load
import coil.request.ImageRequest
import image.transform.RoundedCornersTransformation
import databinding.ImageSelectFieldBinding
import app.di2.ComponentAttributes
import the.phoenix.android.R
import app.ui.widgets.ColorResolver

class PhoenixImageSelectField(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Set from XML or the default add-image icon, and used both for the first image and by
     * configureImageRequest.
     */
    var placeholderDrawable: Drawable? = null

    var label: String = ""

    var helperText: String = ""
        set(value) {
            updateHelperText(value)
            field = value
        }

    var errorText: String = ""

    var labelFloating: Boolean = false

    /**
     * Resolved on first use, when a request is configured.
     */
    private val cornerRadius: Float by lazy { resources.getDimension(R.dimen.corner_small) }

    lateinit var binding: ImageSelectFieldBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_phoenix_image_select_field, this)
        // Only checks that the barrier exists; the result is not kept, so a layout without it
        // fails here with its resource name.
        requireChild<Barrier>(R.id.button_barrier)
        binding =
            ImageSelectFieldBinding(
                this,
                requireChild(R.id.add_image_button),
                requireChild(R.id.edit_image_button),
                requireChild(R.id.field_background),
                requireChild(R.id.helper_text),
                requireChild(R.id.info_button),
                requireChild(R.id.input_label),
                requireChild(R.id.remove_image_button),
                requireChild(R.id.select_description),
                requireChild(R.id.selected_image)
            )

        orientation = LinearLayout.VERTICAL
        val attributes =
            context.obtainStyledAttributes(
                attrs, ComponentAttributes.selectAttrs, 0, 0
            )
        // Each string is read by its index in ComponentAttributes.selectAttrs, and missing text
        // becomes empty, so no helper line is shown.
        label = attributes.getString(5) ?: ""
        helperText = attributes.getString(3) ?: ""
        errorText = attributes.getString(2) ?: ""
        labelFloating = attributes.getBoolean(4, false)
        // Without a drawable attribute the add-image icon from resources is used.
        placeholderDrawable =
            attributes.getDrawable(0)
                ?: AppCompatResources.getDrawable(context, R.drawable.add_image_icon)

        binding.selectedImage.load(placeholderDrawable)

        binding.selectDescription.setText(attributes.getString(1))
        attributes.recycle()

        binding.inputLabel.setLabel(label, labelFloating)
    }

    // Finds a child of the inflated layout or fails with the id's resource name
    private fun <T : View> requireChild(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    fun configureImageRequest(builder: ImageRequest.Builder) {
        // Coil shows the placeholder while loading, the error drawable on failure and the fallback
        // when the data is null; all three are the same drawable here.
        builder.placeholder(placeholderDrawable)
        builder.error(placeholderDrawable)
        builder.fallback(placeholderDrawable)
        // Corners are rounded by cornerRadius pixels, from R.dimen.corner_small.
        builder.transformations(RoundedCornersTransformation(cornerRadius))
    }

    private fun updateHelperText(helper: String) {
        // A blank text hides the helper line.
        binding.helperText.isVisible = helper.isNotBlank()
        binding.helperText.text = helper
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

        binding.helperText.setTextColor(
            ContextCompat.getColor(
                context,
                ColorResolver.textColorForState(mode)
            )
        )

        // The error state shows errorText in the helper line and the normal state shows
        // helperText, so a blank one of them hides the line.
        when (mode) {
            ValidationState.NORMAL -> updateHelperText(helperText)
            ValidationState.INVALID -> updateHelperText(errorText)
        }
    }

    fun setOnInfoButtonClickListener(action: () -> Unit) {
        binding.infoButton.setOnTapListener(action)
        // Setting a listener also makes the info button visible.
        binding.infoButton.isVisible = true
    }

    fun setOnRemoveButtonClickListener(action: () -> Unit) {
        binding.removeImageButton.setOnTapListener(action)
    }

    companion object {

        const val DEFAULT_STATE = 0
    }
}
